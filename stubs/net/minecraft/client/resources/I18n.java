// Stand-in for Minecraft 1.12.2's client I18n.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
    /** The text of the lang files that the host loaded. */
    public static final Properties LANG = new Properties();

    /** Translates the key and formats the arguments into it; a key with no text comes back as it is. */
    public static String func_135052_a(String key, Object... args) {
        return String.format(LANG.getProperty(key, key), args);
    }
}
