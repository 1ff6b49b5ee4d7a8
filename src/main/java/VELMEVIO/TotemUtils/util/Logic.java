/*
 * Searches the current player's inventory by slot index: find checks slots start to end-1 and
 * returns the first match or -1, and each public method fixes the item and the range.
 */
package VELMEVIO.TotemUtils.util;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Logic {
    private static int find(Item item, int start, int end){
        // Each call fetches the player again, so the scan always sees the current inventory.
        for(int i = start; i < end; i++) if(Minecraft.getInstance().player.getInventory().getItem(i).is(item)) return i;
        return -1;
    }

    public static int getSlotWithSpareTotem(int start){
        return find(Items.TOTEM_OF_UNDYING, start, 36);
    }

    public static boolean totemOnOffhand(){
        // The range holds only slot 40, so a match can only be 40; -1 gives false.
        return find(Items.TOTEM_OF_UNDYING, 40, 41) == 40;
    }

    public static int getSlotWithItemInHotbar(Item item, int start){
        return find(item, start, 9);
    }

    public static int getEmptySlotInHotbar(int start){
        // Empty slots count as AIR, so with slots 0 and 1 empty and start 1 this returns 1.
        return find(Items.AIR, start, 9);
    }
}
