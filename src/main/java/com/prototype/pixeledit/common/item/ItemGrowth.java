package com.prototype.pixeledit.common.item;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumGrowth;
import com.prototype.pixeledit.Reference;
import com.prototype.pixeledit.common.proxy.Proxy;

import java.util.Optional;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

public abstract class ItemGrowth extends ItemEdit {
    public static final String TAG_GROWTH = "growth";

    public ItemGrowth() {
        setRegistryName("growth");
        func_77655_b(Reference.MOD_ID + "." + getRegistryName().func_110623_a());
    }

    /**
     * Reads the name stored under TAG_GROWTH; a missing or unrecognised value gives empty. Reading
     * may attach an empty tag to the stack.
     */
    public static Optional<EnumGrowth> getGrowth(ItemStack stack) {
        // Checked first so ensureTag never touches such a stack.
        if (stack.func_190926_b()) {
            return Optional.empty();
        }
        NBTTagCompound tag = Proxy.ensureTag(stack);
        if (tag.func_74764_b(TAG_GROWTH)) {
            return getGrowth(tag.func_74779_i(TAG_GROWTH));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Case-insensitive match on the constant name, so upper and lower case spellings find the same
     * constant; null or unknown text gives empty.
     */
    public static Optional<EnumGrowth> getGrowth(String growth) {
        for (EnumGrowth g : EnumGrowth.values()) {
            if (g.name().equalsIgnoreCase(growth)) {
                return Optional.of(g);
            }
        }
        return Optional.empty();
    }

    /**
     * Sets the stored growth; with none stored, nothing changes.
     */
    @Override
    public boolean onPixelmonInteract(EntityPlayer player, EntityPixelmon target, ItemStack stack, EnumHand hand) {
        Optional<EnumGrowth> growth = getGrowth(stack);
        growth.ifPresent(target.getPokemonData()::setGrowth);
        return growth.isPresent();
    }
}
