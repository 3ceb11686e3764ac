package com.prototype.pixeledit.common.item;

import com.prototype.pixeledit.Reference;

public abstract class ItemShiny extends ItemEdit {
    public ItemShiny() {
        setRegistryName("shiny");
        // Reads the registry name, so it must come after setRegistryName.
        func_77655_b(Reference.MOD_ID + "." + getRegistryName().func_110623_a());
    }
}
