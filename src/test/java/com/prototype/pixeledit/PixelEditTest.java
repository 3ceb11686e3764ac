package com.prototype.pixeledit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pixelmonmod.pixelmon.enums.EnumNature;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import org.junit.Test;
import standin.Host;

public class PixelEditTest {
    private static final String[] ITEMS = {"nature", "gender", "growth", "shiny", "shiny_legendary", "evs", "ivs", "ha"};
    private static final String[] CLASSES = {"Nature", "Gender", "Growth", "Shiny", "ShinyLegendary", "EVs", "IVs", "HA"};

    /** Runs the stand-in host and returns what it printed. */
    public static String run(String... args) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Host.main(args);
        } finally {
            // Restored in finally so that a load that throws does not leave System.out captured
            // for later tests.
            System.setOut(console);
        }
        return out.toString();
    }

    private static void assertItems(String out, String side, String model) {
        for (int i = 0; i < ITEMS.length; i++) {
            // For i 0 on the client this matches a whole line such as pixeledit:nature
            // com.prototype.pixeledit.side.client.item.CItemNature "Nature" model
            // pixeledit:nature#inventory. The name must start with a capital letter and hold no
            // quote, and an empty model string makes the line end at the name.
            String line = "(?m)^pixeledit:" + ITEMS[i] + " com\\.prototype\\.pixeledit\\.side\\." + side.toLowerCase()
                    + "\\.item\\." + side.charAt(0) + "Item" + CLASSES[i] + " \"[A-Z][^\"]*\"" + model.replace("*", ITEMS[i]) + "$";
            assertTrue(line, Pattern.compile(line).matcher(out).find());
        }
    }

    @Test
    public void loadsOnTheClientWithModels() throws Exception {
        String out = run("client");
        assertItems(out, "Client", " model pixeledit:*#inventory");
        assertFalse(out, out.contains("Exception loading model"));
    }

    @Test
    public void loadsOnTheServerWithoutModels() throws Exception {
        String out = run("server");
        assertItems(out, "Server", "");
        assertFalse(out, out.contains("model"));
    }

    @Test
    public void showsTooltips() throws Exception {
        String out = run("client", "nature=Adamant", "nature", "evs");
        String use = "  tooltip: Right-click a Pixelmon to use it on that Pixelmon\n";
        assertTrue(out, out.contains("nature=Adamant\n  tooltip: Sets the nature to " + EnumNature.ADAMANT.getUnlocalizedName() + "\n" + use));
        // An untagged nature item gets only the usage line, with no Sets line before it.
        assertTrue(out, out.contains("\nnature\n" + use));
        assertTrue(out, out.contains("\nevs\n  tooltip: Sets all six EVs to 0\n" + use));
    }
}
