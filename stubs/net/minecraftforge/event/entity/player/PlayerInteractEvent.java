// Stand-in for Forge's PlayerInteractEvent: only the members this mod and the stand-in host call.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class PlayerInteractEvent {
    /** A player right-clicks an entity with the stack held in that hand. */
    public static class EntityInteract extends PlayerInteractEvent {
        private final EntityPlayer player;
        private final EnumHand hand;
        private final ItemStack stack;
        private final Entity target;
        private boolean canceled;

        public EntityInteract(EntityPlayer player, EnumHand hand, ItemStack stack, Entity target) {
            this.player = player;
            this.hand = hand;
            this.stack = stack;
            this.target = target;
        }

        public EntityPlayer getEntityPlayer() {
            return player;
        }

        public EnumHand getHand() {
            return hand;
        }

        public ItemStack getItemStack() {
            return stack;
        }

        public Entity getTarget() {
            return target;
        }

        public boolean isCanceled() {
            return canceled;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
