// Stand-in for the UI toolkit's font weight (short name): d is the weight, f normal, h bold.
package H0;

public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 h = new l_2(700);

    public final int d;

    public l_2(int weight) {
        d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(" + d + ")";
    }
}
