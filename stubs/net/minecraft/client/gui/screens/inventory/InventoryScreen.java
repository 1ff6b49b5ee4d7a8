// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * Unlike Minecraft's, this has a no-argument constructor.
 */
public class InventoryScreen extends net.minecraft.client.gui.screens.Screen {
}
