// Stand-in for Pixelmon's Pokemon data: only the members this mod and the stand-in host call.
package com.pixelmonmod.pixelmon.api.pokemon;

import com.pixelmonmod.pixelmon.entities.pixelmon.stats.EVStore;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.Gender;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.IVStore;
import com.pixelmonmod.pixelmon.enums.EnumGrowth;
import com.pixelmonmod.pixelmon.enums.EnumNature;

public class Pokemon {
    private final boolean legendary;
    private final EVStore evs = new EVStore();
    private final IVStore ivs = new IVStore();
    private EnumNature nature;
    private Gender gender;
    private EnumGrowth growth;
    private boolean shiny;
    private int abilitySlot;

    /** In Pixelmon the species tells whether it is legendary; the stand-in is told. */
    public Pokemon(boolean legendary) {
        this.legendary = legendary;
    }

    public boolean isLegendary() {
        return legendary;
    }

    public EVStore getEVs() {
        return evs;
    }

    public IVStore getIVs() {
        return ivs;
    }

    public EnumNature getNature() {
        return nature;
    }

    /**
     * The setters here only store the value, whereas Pixelmon's also mark the Pokemon as changed
     * so that the new value is sent to clients.
     */
    public void setNature(EnumNature nature) {
        this.nature = nature;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public EnumGrowth getGrowth() {
        return growth;
    }

    public void setGrowth(EnumGrowth growth) {
        this.growth = growth;
    }

    public boolean isShiny() {
        return shiny;
    }

    public void setShiny(boolean shiny) {
        this.shiny = shiny;
    }

    /** Slot 2 is the hidden ability. */
    public int getAbilitySlot() {
        return abilitySlot;
    }

    public void setAbilitySlot(int abilitySlot) {
        this.abilitySlot = abilitySlot;
    }
}
