// Stand-in for the UI toolkit's colour (short name of graphics.ColorValue): a its value, c black,
// g unspecified.
package b0;

import graphics.ColorValue;

public final class u_2 extends ColorValue {
    public static final long c = ColorValue.fromArgb(0xFF000000);
    public static final long g = ColorValue.UNSPECIFIED;

    public final long a;

    public u_2(long value) {
        super(value);
        a = value;
    }
}
