/*
 * Checks how ItemNature.getNature reads a stack. The stored name matches a nature regardless of
 * case. An unknown name, a stack with no tag and an empty stack all give nothing. A non-empty
 * untagged stack ends up with a tag, while an empty one does not.
 */
package com.prototype.pixeledit.common.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pixelmonmod.pixelmon.enums.EnumNature;

import java.util.Optional;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class ItemNatureTest {
    private static ItemStack stackWith(String nature) {
        ItemStack stack = new ItemStack(new Item());
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a(ItemNature.TAG_NATURE, nature);
        stack.func_77982_d(tag);
        return stack;
    }

    @Test
    public void readsTheStoredNature() {
        assertEquals(Optional.of(EnumNature.ADAMANT), ItemNature.getNature(stackWith("aDaMaNt")));
        assertFalse(ItemNature.getNature(stackWith("grumpy")).isPresent());

        ItemStack untagged = new ItemStack(new Item());
        assertFalse(ItemNature.getNature(untagged).isPresent());
        assertNotNull(untagged.func_77978_p());

        ItemStack empty = new ItemStack(null);
        assertFalse(ItemNature.getNature(empty).isPresent());
        assertNull(empty.func_77978_p());
    }
}
