package com.prototype.pixeledit.common.item;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.prototype.pixeledit.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class ItemHA extends ItemEdit {
    public ItemHA() {
        setRegistryName("ha");
        // Reads the registry name, so it must come after setRegistryName.
        func_77655_b(Reference.MOD_ID + "." + getRegistryName().func_110623_a());
    }

    /**
     * Gives the hidden ability, which is ability slot 2.
     */
    @Override
    public boolean onPixelmonInteract(EntityPlayer player, EntityPixelmon target, ItemStack stack, EnumHand hand) {
        target.getPokemonData().setAbilitySlot(2);
        return true;
    }
}
