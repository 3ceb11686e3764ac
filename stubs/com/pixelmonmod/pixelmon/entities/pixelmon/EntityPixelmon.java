// Stand-in for Pixelmon's EntityPixelmon.
package com.pixelmonmod.pixelmon.entities.pixelmon;

public class EntityPixelmon {
}
