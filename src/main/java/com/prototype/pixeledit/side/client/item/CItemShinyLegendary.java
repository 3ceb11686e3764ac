/*
 * Client-side ItemShinyLegendary whose tooltip method adds one fixed line from key
 * "item.shiny_legendary.desc" via I18n. It then passes the same list to the parent.
 */
package com.prototype.pixeledit.side.client.item;

import com.prototype.pixeledit.common.item.ItemShinyLegendary;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ParametersAreNonnullByDefault
public final class CItemShinyLegendary extends ItemShinyLegendary {
    /**
     * Unlike the other tooltip overrides in this package, this one carries no SideOnly annotation.
     */
    @Override
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
        tooltip.add(I18n.func_135052_a("item.shiny_legendary.desc"));
        super.func_77624_a(itemStack, world, tooltip, flag);
    }
}
