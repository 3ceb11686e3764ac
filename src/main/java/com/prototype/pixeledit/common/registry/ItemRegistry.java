package com.prototype.pixeledit.common.registry;

import com.prototype.pixeledit.Reference;
import com.prototype.pixeledit.common.item.ItemEVs;
import com.prototype.pixeledit.common.item.ItemGender;
import com.prototype.pixeledit.common.item.ItemGrowth;
import com.prototype.pixeledit.common.item.ItemHA;
import com.prototype.pixeledit.common.item.ItemIVs;
import com.prototype.pixeledit.common.item.ItemNature;
import com.prototype.pixeledit.common.item.ItemShiny;
import com.prototype.pixeledit.common.item.ItemShinyLegendary;
import com.prototype.pixeledit.common.proxy.Proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public final class ItemRegistry {
    /**
     * Null until init runs from Proxy.preInit; registerItems and registerModels both read these
     * fields.
     */
    public static ItemNature ITEM_NATURE;
    public static ItemGender ITEM_GENDER;
    public static ItemGrowth ITEM_GROWTH;
    public static ItemShiny ITEM_SHINY;
    public static ItemShinyLegendary ITEM_SHINY_LEGENDARY;
    public static ItemEVs ITEM_EVS;
    public static ItemIVs ITEM_IVS;
    public static ItemHA ITEM_HA;

    /**
     * Every item class is abstract, so its sided subclass must exist and have a public no-argument
     * constructor. Any failure, including a missing sided class, is rethrown unchecked and stops
     * loading.
     */
    public static void init() {
        try {
            ITEM_NATURE = Proxy.getSidedClass(ItemNature.class).newInstance();
            ITEM_GENDER = Proxy.getSidedClass(ItemGender.class).newInstance();
            ITEM_GROWTH = Proxy.getSidedClass(ItemGrowth.class).newInstance();
            ITEM_SHINY = Proxy.getSidedClass(ItemShiny.class).newInstance();
            ITEM_SHINY_LEGENDARY = Proxy.getSidedClass(ItemShinyLegendary.class).newInstance();
            ITEM_EVS = Proxy.getSidedClass(ItemEVs.class).newInstance();
            ITEM_IVS = Proxy.getSidedClass(ItemIVs.class).newInstance();
            ITEM_HA = Proxy.getSidedClass(ItemHA.class).newInstance();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Fields are passed as they stand, so init must already have run or nulls are registered.
        event.getRegistry().registerAll(
                ITEM_NATURE,
                ITEM_GENDER,
                ITEM_GROWTH,
                ITEM_SHINY,
                ITEM_SHINY_LEGENDARY,
                ITEM_EVS,
                ITEM_IVS,
                ITEM_HA
        );
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // ModelLoader is client-side, so model setup is skipped on a dedicated server.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            // Metadata 0 with the inventory variant; each model is looked up under the item's own
            // registry name.
            ModelLoader.setCustomModelResourceLocation(ITEM_NATURE, 0, new ModelResourceLocation(ITEM_NATURE.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ITEM_GENDER, 0, new ModelResourceLocation(ITEM_GENDER.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ITEM_GROWTH, 0, new ModelResourceLocation(ITEM_GROWTH.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ITEM_SHINY, 0, new ModelResourceLocation(ITEM_SHINY.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ITEM_SHINY_LEGENDARY, 0, new ModelResourceLocation(ITEM_SHINY_LEGENDARY.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ITEM_EVS, 0, new ModelResourceLocation(ITEM_EVS.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ITEM_IVS, 0, new ModelResourceLocation(ITEM_IVS.getRegistryName(), "inventory"));
            ModelLoader.setCustomModelResourceLocation(ITEM_HA, 0, new ModelResourceLocation(ITEM_HA.getRegistryName(), "inventory"));
        }
    }
}
