/*
 * On opening the inventory after a totem pop, either clears TotemUtilsClient.popped or raises
 * moveMouseToTotem, based on totem and hotbar checks in Logic; both static flags are shared with
 * other client code.
 */
package VELMEVIO.TotemUtils.mixin;

import VELMEVIO.TotemUtils.client.TotemUtilsClient;
import VELMEVIO.TotemUtils.config.ModConfig;
import VELMEVIO.TotemUtils.util.Logic;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class GuiMixin {
    
    /**
     * Runs at the end of setScreen, after the new screen is applied.
     */
    @Inject(method = "setScreen", at = @At("TAIL"))
    private void onSetScreen(Screen screen, CallbackInfo ci){
        if (screen instanceof InventoryScreen && ModConfig.get().snapOnTotem) {
            if(!TotemUtilsClient.popped) return;  //only after a totem has popped
            // Any result of 8 or less clears the pop flag without a snap.
            if(Logic.getSlotWithSpareTotem(0) <= 8){
                TotemUtilsClient.popped = false;
                return;
            }
            // With a totem in the offhand, no snap happens if the hotbar holds a totem or has no
            // empty slot (-1).
            if(Logic.totemOnOffhand()){
                if(Logic.getSlotWithItemInHotbar(Items.TOTEM_OF_UNDYING, 0) > -1){
                    TotemUtilsClient.popped = false;
                    return;
                } else if (Logic.getEmptySlotInHotbar(0) == -1){
                    TotemUtilsClient.popped = false;
                    return;
                }
            }
            // The pop flag stays set here; only the snap request is raised.
            TotemUtilsClient.moveMouseToTotem = true;
        }
    }
}
