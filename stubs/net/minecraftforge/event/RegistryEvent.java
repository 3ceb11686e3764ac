// Stand-in for Forge's RegistryEvent: only the members this mod calls.
package net.minecraftforge.event;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> {
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final Map<String, T> entries = new LinkedHashMap<>();
        private final IForgeRegistry<T> registry = new IForgeRegistry<T>() {
            /** Keeps entries by registry name; a null entry or a name taken twice is refused. */
            @SafeVarargs
            @Override
            public final void registerAll(T... values) {
                for (T value : values) {
                    if (value == null) {
                        throw new NullPointerException("Can't register a null entry");
                    }
                    // A null registry name is keyed as "null" here, whereas Forge refuses an entry
                    // without a name.
                    if (entries.putIfAbsent(String.valueOf(value.getRegistryName()), value) != null) {
                        throw new IllegalArgumentException("The name " + value.getRegistryName() + " is taken");
                    }
                }
            }

            @Override
            public Iterator<T> iterator() {
                return entries.values().iterator();
            }
        };

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
