/*
 * Checks the right-click path. Each item edits a fresh Pixelmon once, is used up and cancels the
 * event. A nature item with no value, the plain shiny item on a legendary, and a target that is
 * not a Pixelmon leave the event uncancelled and the stack whole.
 */
package com.prototype.pixeledit.common.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.enums.EnumNature;
import com.prototype.pixeledit.PixelEditTest;
import com.prototype.pixeledit.common.registry.ItemRegistry;

import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import org.junit.Before;
import org.junit.Test;
import standin.Host;

public class InteractHandlerTest {
    private static int count(String out, String text) {
        // The limit -1 keeps trailing empty parts, so the part count less one is the number of
        // matches: "a x a" split on "a" gives three parts, so two matches. Quoting stops "[" from
        // being read as regex.
        return out.split(Pattern.quote(text), -1).length - 1;
    }

    private static EntityInteract use(Item item, Entity target) throws Exception {
        EntityInteract event = new EntityInteract(new EntityPlayer(), EnumHand.MAIN_HAND, new ItemStack(item), target);
        Host.post(event);
        return event;
    }

    @Before
    public void load() throws Exception {
        // Runs a server load first so that Host.post has the subscriber list that main collects.
        PixelEditTest.run("server");
    }

    @Test
    public void eachItemEditsAPixelmonAndIsUsedUp() throws Exception {
        String out = PixelEditTest.run("server", "nature=modest", "gender=female", "growth=giant", "shiny",
                "legendary:shiny_legendary", "evs", "ivs", "ha");
        // Each change shows exactly once because the fresh Pixelmon starts as HARDY, Male,
        // Ordinary, with other EVs and IVs and slot 0. The argument lines, such as nature=modest,
        // are spelled differently.
        for (String change : new String[] {"nature MODEST", "gender Female", "growth Giant", "EVs [0, 0, 0, 0, 0, 0]",
                "IVs [31, 31, 31, 31, 31, 31]", "ability slot 2"}) {
            assertEquals(change, 1, count(out, change));
        }
        // Two: the shiny item on a normal Pixelmon and shiny_legendary on a legendary one.
        assertEquals(out, 2, count(out, "shiny true"));
        assertEquals(out, 8, count(out, "cancelled true, 0 left"));
    }

    @Test
    public void natureWithNoValueIsNotUsed() throws Exception {
        Pokemon pokemon = Host.freshPokemon(false);
        EntityInteract event = use(ItemRegistry.ITEM_NATURE, new EntityPixelmon(pokemon));
        assertFalse(event.isCanceled());
        assertEquals(1, event.getItemStack().func_190916_E());
        assertEquals(EnumNature.HARDY, pokemon.getNature());
    }

    @Test
    public void onlyTheLegendaryItemMakesALegendaryShiny() throws Exception {
        Pokemon pokemon = Host.freshPokemon(true);
        assertFalse(use(ItemRegistry.ITEM_SHINY, new EntityPixelmon(pokemon)).isCanceled());
        assertFalse(pokemon.isShiny());
        assertTrue(use(ItemRegistry.ITEM_SHINY_LEGENDARY, new EntityPixelmon(pokemon)).isCanceled());
        assertTrue(pokemon.isShiny());
    }

    @Test
    public void aTargetThatIsNotAPixelmonPassesUntouched() throws Exception {
        EntityInteract event = use(ItemRegistry.ITEM_EVS, new EntityPlayer());
        assertFalse(event.isCanceled());
        assertEquals(1, event.getItemStack().func_190916_E());
    }
}
