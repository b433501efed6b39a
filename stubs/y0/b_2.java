// Stand-in for the UI toolkit's image cache key (short name): the theme.
package y0;

import java.util.Objects;

import android.content.res.Resources;

public final class b_2 {
    public final Resources.Theme a;

    public b_2(Resources.Theme theme) {
        a = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(((b_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
