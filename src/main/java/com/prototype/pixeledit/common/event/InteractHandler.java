package com.prototype.pixeledit.common.event;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.prototype.pixeledit.Reference;
import com.prototype.pixeledit.common.item.ItemEdit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public final class InteractHandler {
    /**
     * Hands a right-click on a Pixelmon to the held ItemEdit. When the item acts, one is used up and
     * the event is cancelled so that Pixelmon's own right-click does not also run.
     */
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        ItemStack stack = event.getItemStack();
        if (event.getTarget() instanceof EntityPixelmon && stack.func_77973_b() instanceof ItemEdit
                && ((ItemEdit) stack.func_77973_b()).onPixelmonInteract(event.getEntityPlayer(), (EntityPixelmon) event.getTarget(), stack, event.getHand())) {
            stack.func_190918_g(1);
            event.setCanceled(true);
        }
    }
}
