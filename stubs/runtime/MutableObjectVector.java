// Stand-in for the UI toolkit's mutable vector: its entries and size.
package runtime;

import java.util.Arrays;

public final class MutableObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
