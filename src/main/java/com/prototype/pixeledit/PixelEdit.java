/*
 * Forge's entry point for the mod. Forge first injects the running side's proxy into the static
 * field. Each lifecycle handler then passes its event unchanged to that proxy, so all setup and
 * all server start and stop work lives in the proxy classes.
 */
package com.prototype.pixeledit;

import com.prototype.pixeledit.common.proxy.Proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;

/**
 * <b>PixelEdit</b><br>
 * The mod's entry point: hands Forge's loading events to the side's proxy
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, dependencies = Reference.MOD_DEPENDENCIES)
public final class PixelEdit {
    /**
     * On the client Forge sets this to a new ClientProxy, and on a dedicated server to the common
     * Proxy. It must be set before any handler below runs.
     */
    @SidedProxy(clientSide = "com.prototype.pixeledit.side.client.proxy.ClientProxy", serverSide = "com.prototype.pixeledit.common.proxy.Proxy")
    public static Proxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        proxy.onServerStarting(event);
    }

    @Mod.EventHandler
    public void onServerStopping(FMLServerStoppingEvent event) {
        proxy.onServerStopping(event);
    }
}
