// Stand-in for Forge's IForgeRegistryEntry: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        /** The namespace is the id of the mod being loaded, as in Forge. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            String modId = FMLCommonHandler.instance().activeModId;
            registryName = new ResourceLocation(modId == null ? "minecraft" : modId, name);
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
