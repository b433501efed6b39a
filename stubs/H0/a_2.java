// Stand-in for the UI toolkit's platform typeface adapter (short name): d the path (3 weight-aware
// creation, else bold/italic styles).
package H0;

import android.graphics.Typeface;

public final class a_2 {
    public final int d;

    public a_2(int path) {
        d = path;
    }

    public static Typeface b(String family, l_2 weight, int style) {
        return Typeface.create(Typeface.create(family, Typeface.NORMAL), weight.d, style == 1);
    }

    public static Typeface d(String family, l_2 weight, int style) {
        return Typeface.create(family, K1.a_2.p(weight, style));
    }
}
