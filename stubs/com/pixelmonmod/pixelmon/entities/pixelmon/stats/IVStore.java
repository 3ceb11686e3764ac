// Stand-in for Pixelmon's IVStore: the six IVs.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public class IVStore {
    private final int[] ivs = new int[6];

    public void fillFromArray(int... values) {
        System.arraycopy(values, 0, ivs, 0, ivs.length);
    }

    public int[] getArray() {
        return ivs.clone();
    }
}
