// Stand-in for Minecraft 1.12.2's NBTTagCompound, holding string values only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, String> strings = new HashMap<>();

    /** Has key. */
    public boolean func_74764_b(String key) {
        return strings.containsKey(key);
    }

    /** String value, "" when absent. */
    public String func_74779_i(String key) {
        return strings.getOrDefault(key, "");
    }

    /** Sets a string value. */
    public void func_74778_a(String key, String value) {
        strings.put(key, value);
    }
}
