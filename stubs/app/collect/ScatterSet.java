// Stand-in for the UI toolkit's open-addressing hash set (control bytes: 0x80 empty, 0xFF end marker, below 0x80 full).
package app.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = controls(7);
    public int size;

    private static long[] controls(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        return metadata;
    }

    private boolean full(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0x80) == 0;
    }

    public boolean add(Object value) {
        if (size + 1 > elements.length * 7 / 8) {
            List<Object> old = toList();
            elements = new Object[elements.length * 2 + 1];
            metadata = controls(elements.length);
            size = 0;
            old.forEach(this::add);
        }
        int hash = Objects.hashCode(value);
        // Probes linearly from the raw hash, unlike the toolkit's set, which scrambles the hash
        // and probes groups of eight slots.
        int slot = Math.floorMod(hash, elements.length);
        for (; full(slot); slot = (slot + 1) % elements.length) {
            if (Objects.equals(elements[slot], value)) {
                return false;
            }
        }
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) (hash & 0x7F) << shift;
        elements[slot] = value;
        size++;
        return true;
    }

    /** The elements of the full slots, in slot order. */
    public List<Object> toList() {
        List<Object> list = new ArrayList<>();
        for (int slot = 0; slot < elements.length; slot++) {
            if (full(slot)) {
                list.add(elements[slot]);
            }
        }
        return list;
    }
}
