// Stand-in for Minecraft 1.12.2's ItemStack: only the members this mod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;
    private int count = 1;

    /** A null item makes an empty stack. */
    public ItemStack(@Nullable Item item) {
        this.item = item;
    }

    /** Is empty. */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    /** Item. */
    public Item func_77973_b() {
        return item;
    }

    /** Count. */
    public int func_190916_E() {
        return count;
    }

    /** Shrinks the count. */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** Tag, or null. */
    @Nullable
    public NBTTagCompound func_77978_p() {
        return tag;
    }

    /** Sets the tag. */
    public void func_77982_d(@Nullable NBTTagCompound tag) {
        this.tag = tag;
    }
}
