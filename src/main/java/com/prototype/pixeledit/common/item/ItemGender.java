package com.prototype.pixeledit.common.item;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.Gender;
import com.prototype.pixeledit.Reference;
import com.prototype.pixeledit.common.proxy.Proxy;

import java.util.Optional;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;

public abstract class ItemGender extends ItemEdit {
    public static final String TAG_GENDER = "gender";

    public ItemGender() {
        setRegistryName("gender");
        func_77655_b(Reference.MOD_ID + "." + getRegistryName().func_110623_a());
    }

    /**
     * Reads the name stored under TAG_GENDER; a missing or unrecognised value gives empty. Reading
     * may attach an empty tag to the stack.
     */
    public static Optional<Gender> getGender(ItemStack stack) {
        // Checked first so ensureTag never touches such a stack.
        if (stack.func_190926_b()) {
            return Optional.empty();
        }
        NBTTagCompound tag = Proxy.ensureTag(stack);
        if (tag.func_74764_b(TAG_GENDER)) {
            return getGender(tag.func_74779_i(TAG_GENDER));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Case-insensitive match on the constant name, so "MALE" and "male" find the same constant;
     * null or unknown text gives empty.
     */
    public static Optional<Gender> getGender(String gender) {
        for (Gender g : Gender.values()) {
            if (g.name().equalsIgnoreCase(gender)) {
                return Optional.of(g);
            }
        }
        return Optional.empty();
    }

    /**
     * Sets the stored gender; with none stored, nothing changes.
     */
    @Override
    public boolean onPixelmonInteract(EntityPlayer player, EntityPixelmon target, ItemStack stack, EnumHand hand) {
        Optional<Gender> gender = getGender(stack);
        gender.ifPresent(target.getPokemonData()::setGender);
        return gender.isPresent();
    }
}
