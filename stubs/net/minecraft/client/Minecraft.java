// Minecraft stand-in: client, player and inventory in one.
package net.minecraft.client;

import VELMEVIO.TotemUtils.client.TotemUtilsClient;
import VELMEVIO.TotemUtils.mixin.GuiMixin;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Minecraft {
    public static final Minecraft player = new Minecraft();
    private final Item[] slots = new Item[41];

    public static Minecraft getInstance(){
        return player;
    }

    public Minecraft getInventory(){
        return this;
    }

    public Item getItem(int slot){
        return slots[slot] == null ? Items.AIR : slots[slot];
    }

    /**
     * Unlike the real client, main puts totems in the given slots, then runs GuiMixin's first
     * declared method.
     */
    public static void main(String[] slots) throws Exception {
        for(String slot : slots) player.slots[Integer.parseInt(slot)] = Items.TOTEM_OF_UNDYING;
        TotemUtilsClient.popped = true;
        var handler = GuiMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new GuiMixin(), new InventoryScreen(), null);
        System.out.println(TotemUtilsClient.moveMouseToTotem);
    }
}
