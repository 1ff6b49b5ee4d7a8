// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Identity check; Minecraft puts is(Item) on ItemStack.
     */
    public boolean is(Item item){
        return this == item;
    }
}
