/*
 * A single eagerly created config object, reached through get(); snapOnTotem starts true.
 */
package VELMEVIO.TotemUtils.config;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();
    public boolean snapOnTotem = true;

    public static ModConfig get(){
        return INSTANCE;
    }
}
