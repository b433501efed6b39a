// Stand-in for the UI toolkit's int-keyed map (short name): b the keys, c the values.
package i;

import java.util.Arrays;

public final class r_2 {
    public int[] b = new int[4];
    public Object[] c = new Object[4];
    private int size;

    /** The value of key, or null. */
    public Object f(int key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** The slot of key, or a new slot for the caller to fill. */
    public int d(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return size++;
    }

    private int find(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
