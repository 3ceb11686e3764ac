// Stand-in for Minecraft 1.12.2's Item: only the members this mod calls.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String translationKey;

    /** Max stack size; the stand-in has no inventory that would read it. */
    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    /** Translation key. */
    public Item func_77655_b(String name) {
        translationKey = "item." + name;
        return this;
    }

    /** Translation key. */
    public String func_77658_a() {
        return translationKey;
    }

    /** Tooltip lines; the base adds none. */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }
}
