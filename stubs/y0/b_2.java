// Stand-in for the UI toolkit's image cache key (short name): the theme and the resource id.
package y0;

import java.util.Objects;

import android.content.res.Resources;

public final class b_2 {
    public final Resources.Theme a;
    public final int b;

    public b_2(Resources.Theme theme, int id) {
        a = theme;
        b = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).a, a) && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
