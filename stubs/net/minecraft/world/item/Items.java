// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Unlike Minecraft, only two unregistered items.
     */
    public static final Item AIR = new Item(), TOTEM_OF_UNDYING = new Item();
}
