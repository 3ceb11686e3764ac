package com.prototype.pixeledit.common.proxy;

import com.prototype.pixeledit.common.registry.ItemRegistry;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * <b>Proxy</b><br>
 * Public-inheritance proxy used to both load sided classes and pass common loading code
 */
public class Proxy {
    /**
     * Maps a common class to its side's subclass, e.g. common.item.ItemNature on the client
     * becomes side.client.item.CItemNature. Only the first "common" in the package is replaced.
     * Throws ClassNotFoundException when no such class exists.
     */
    public static <T> Class<? extends T> getSidedClass(Class<T> clazz) throws ClassNotFoundException {
        Side side = FMLCommonHandler.instance().getSide();

        // Match the subpackage with the current side
        // Match the sided class name by prepending the side's first character to the class name
        return (Class<? extends T>) Class.forName(clazz.getPackage().getName()
                .replaceFirst("common", "side." + side.name().toLowerCase()) + "." +
                side.name().charAt(0) + clazz.getSimpleName()
        );
    }

    /**
     * Never returns null: a stack without a tag is given a new empty compound, so even a read can
     * change the stack.
     */
    public static NBTTagCompound ensureTag(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            stack.func_77982_d(tag = new NBTTagCompound());
        }
        return tag;
    }

    /**
     * Items must be created here, before the registry events read ItemRegistry's fields.
     */
    public void preInit(FMLPreInitializationEvent event) {
        ItemRegistry.init();
    }

    public void init(FMLInitializationEvent event) {

    }

    public void onServerStarting(FMLServerStartingEvent event) {

    }

    public void onServerStopping(FMLServerStoppingEvent event) {

    }
}
