package com.prototype.pixeledit;

/**
 * <b>Reference</b><br>
 * Contains constants for mod information
 */
public final class Reference {
    public static final String MOD_ID = "pixeledit";
    public static final String MOD_NAME = "PixelEdit";
    public static final String MOD_VERSION = "1.0";

    /**
     * Forge dependency string: pixelmon must be present and load before this mod.
     */
    public static final String MOD_DEPENDENCIES = "required-after:pixelmon";
}
