// Stand-in for Pixelmon's EnumNature: only the members this mod calls.
package com.pixelmonmod.pixelmon.enums;

public enum EnumNature {
    HARDY, LONELY, BRAVE, ADAMANT, NAUGHTY, BOLD, DOCILE, RELAXED, IMPISH, LAX, TIMID, HASTY, SERIOUS,
    JOLLY, NAIVE, MODEST, MILD, QUIET, BASHFUL, RASH, CALM, GENTLE, SASSY, CAREFUL, QUIRKY;

    public String getUnlocalizedName() {
        return "enum.nature." + name().toLowerCase();
    }
}
