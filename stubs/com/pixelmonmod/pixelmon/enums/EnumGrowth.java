// Stand-in for Pixelmon's EnumGrowth: only the members this mod calls.
package com.pixelmonmod.pixelmon.enums;

public enum EnumGrowth {
    Microscopic, Pygmy, Runt, Small, Ordinary, Huge, Giant, Enormous, Ginormous;

    public String getUnlocalizedName() {
        return "enum.growth." + name().toLowerCase();
    }
}
