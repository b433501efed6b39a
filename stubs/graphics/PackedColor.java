// Stand-in for the UI toolkit's colour: its packed value, black and unspecified.
package graphics;

import graphics.ColorValue;

public final class PackedColor extends ColorValue {
    public static final long BLACK = ColorValue.fromArgb(0xFF000000);
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    public final long packedValue;

    public PackedColor(long value) {
        super(value);
        packedValue = value;
    }
}
