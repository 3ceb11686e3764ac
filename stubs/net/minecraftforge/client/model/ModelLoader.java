// Stand-in for Forge's ModelLoader: only the members this mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** Each item's model, for the host to show. */
    public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

    /** Looks for the model file on the class path and, as Minecraft does, says so when it is missing. */
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
        if (ModelLoader.class.getResource(file) == null) {
            System.out.println("Exception loading model for variant " + model + ": " + file + " not found");
        }
        MODELS.put(item, model);
    }
}
