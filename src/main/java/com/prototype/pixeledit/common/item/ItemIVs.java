package com.prototype.pixeledit.common.item;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.prototype.pixeledit.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class ItemIVs extends ItemEdit {
    public ItemIVs() {
        setRegistryName("ivs");
        // Reads the registry name, so it must come after setRegistryName.
        func_77655_b(Reference.MOD_ID + "." + getRegistryName().func_110623_a());
    }

    /**
     * Sets all six IVs to 31.
     */
    @Override
    public boolean onPixelmonInteract(EntityPlayer player, EntityPixelmon target, ItemStack stack, EnumHand hand) {
        target.getPokemonData().getIVs().fillFromArray(31, 31, 31, 31, 31, 31);
        return true;
    }
}
