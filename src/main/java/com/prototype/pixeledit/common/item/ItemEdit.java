package com.prototype.pixeledit.common.item;

import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ParametersAreNonnullByDefault
public abstract class ItemEdit extends Item {
    public ItemEdit() {
        func_77625_d(1);
    }

    /**
     * Client-only because I18n exists only on the client; the use hint is listed above the
     * superclass's lines.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(I18n.func_135052_a("item.desc.use"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Default for items with no Pixelmon behaviour; subclasses override it to act on the target.
     */
    public boolean onPixelmonInteract(EntityPlayer player, EntityPixelmon target, ItemStack stack, EnumHand hand) {
        return false;
    }
}
