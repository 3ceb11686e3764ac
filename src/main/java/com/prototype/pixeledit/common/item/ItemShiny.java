package com.prototype.pixeledit.common.item;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.prototype.pixeledit.Reference;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public abstract class ItemShiny extends ItemEdit {
    public ItemShiny() {
        setRegistryName("shiny");
        // Reads the registry name, so it must come after setRegistryName.
        func_77655_b(Reference.MOD_ID + "." + getRegistryName().func_110623_a());
    }

    /**
     * Makes the target shiny, but refuses a legendary one: ItemShinyLegendary is the item for those.
     */
    @Override
    public boolean onPixelmonInteract(EntityPlayer player, EntityPixelmon target, ItemStack stack, EnumHand hand) {
        if (target.getPokemonData().isLegendary()) {
            return false;
        }
        target.getPokemonData().setShiny(true);
        return true;
    }
}
