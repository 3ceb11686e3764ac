// Stand-in for Pixelmon's EVStore: the six EVs.
package com.pixelmonmod.pixelmon.entities.pixelmon.stats;

public class EVStore {
    private final int[] evs = new int[6];

    public void fillFromArray(int... values) {
        System.arraycopy(values, 0, evs, 0, evs.length);
    }

    public int[] getArray() {
        return evs.clone();
    }
}
