/*
 * Client-side ItemNature whose tooltip method adds a line naming the stack's nature, when the
 * stack carries one. It then forwards the same list to ItemNature. getNature is evaluated on each
 * tooltip build.
 */
package com.prototype.pixeledit.side.client.item;

import com.prototype.pixeledit.common.item.ItemNature;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ParametersAreNonnullByDefault
public final class CItemNature extends ItemNature {
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
        // No line is added if getNature is empty. Otherwise the nature's unlocalized name is
        // passed through I18n and inserted into the "item.nature.desc" text.
        getNature(itemStack).ifPresent(value -> tooltip.add(I18n.func_135052_a("item.nature.desc",
                I18n.func_135052_a(value.getUnlocalizedName()))));
        // Runs after the nature line, so parent lines are listed beneath it.
        super.func_77624_a(itemStack, world, tooltip, flag);
    }
}
