// Stand-in for Pixelmon's Gender: only the members this mod calls.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public enum Gender {
    Male, Female, None;

    public String getUnlocalizedName() {
        return "gender." + name().toLowerCase();
    }
}
