// Stand-in for the UI toolkit's colour: an sRGB ARGB int in the high 32 bits.
package graphics;

public class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static boolean isSame(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, unlike the toolkit's colour, which prints its float components and
        // colour space name.
        return value == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", GraphicsConversions.toArgb(value));
    }
}
