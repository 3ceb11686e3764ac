package com.prototype.pixeledit.common.item;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumNature;
import com.prototype.pixeledit.Reference;
import com.prototype.pixeledit.common.proxy.Proxy;

import java.util.Optional;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

public abstract class ItemNature extends ItemEdit {
    public static final String TAG_NATURE = "nature";

    public ItemNature() {
        setRegistryName("nature");
        func_77655_b(Reference.MOD_ID + "." + getRegistryName().func_110623_a());
    }

    /**
     * Reads the name stored under TAG_NATURE; a missing or unrecognised value gives empty. Reading
     * may attach an empty tag to the stack.
     */
    public static Optional<EnumNature> getNature(ItemStack stack) {
        // Checked first so ensureTag never touches such a stack.
        if (stack.func_190926_b()) {
            return Optional.empty();
        }
        NBTTagCompound tag = Proxy.ensureTag(stack);
        if (tag.func_74764_b(TAG_NATURE)) {
            return getNature(tag.func_74779_i(TAG_NATURE));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Case-insensitive match on the constant name, so upper and lower case spellings find the same
     * constant; null or unknown text gives empty.
     */
    public static Optional<EnumNature> getNature(String nature) {
        for (EnumNature n : EnumNature.values()) {
            if (n.name().equalsIgnoreCase(nature)) {
                return Optional.of(n);
            }
        }
        return Optional.empty();
    }

    /**
     * Sets the stored nature; with none stored, nothing changes.
     */
    @Override
    public boolean onPixelmonInteract(EntityPlayer player, EntityPixelmon target, ItemStack stack, EnumHand hand) {
        Optional<EnumNature> nature = getNature(stack);
        nature.ifPresent(target.getPokemonData()::setNature);
        return nature.isPresent();
    }
}
