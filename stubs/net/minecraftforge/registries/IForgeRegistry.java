// Stand-in for Forge's IForgeRegistry: only the members this mod and the stand-in host call.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
