// Stand-in for the UI toolkit's int-keyed map: the keys and the values.
package support;

import java.util.Arrays;

public final class IntObjectSlotMap {
    public int[] keys = new int[4];
    public Object[] values = new Object[4];
    private int size;

    /** The value of key, or null. */
    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    /** The slot of key, or a new slot for the caller to fill. */
    public int slotFor(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return size++;
    }

    private int find(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
