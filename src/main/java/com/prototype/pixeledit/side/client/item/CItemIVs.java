/*
 * Client-side ItemIVs whose tooltip method adds one fixed line from key "item.ivs.desc" via I18n.
 * It then calls ItemIVs so the parent appends to the same list.
 */
package com.prototype.pixeledit.side.client.item;

import com.prototype.pixeledit.common.item.ItemIVs;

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
public final class CItemIVs extends ItemIVs {
    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
        // Comes before the super call, so it is the first line this method contributes.
        tooltip.add(I18n.func_135052_a("item.ivs.desc"));
        super.func_77624_a(itemStack, world, tooltip, flag);
    }
}
