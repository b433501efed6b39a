// Stand-in for the UI toolkit's mutable vector (short name): d its entries, f its size.
package K;

import java.util.Arrays;

public final class d_2 {
    public Object[] d = new Object[16];
    public int f;

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
