// Stand-in for Pixelmon's EntityPixelmon: only the members this mod calls.
package com.pixelmonmod.pixelmon.entities.pixelmon;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;

import net.minecraft.entity.Entity;

public class EntityPixelmon extends Entity {
    private final Pokemon pokemon;

    public EntityPixelmon(Pokemon pokemon) {
        this.pokemon = pokemon;
    }

    public Pokemon getPokemonData() {
        return pokemon;
    }
}
