package app.functions;

import java.util.Arrays;
import java.util.List;

import graphics.ColorValue;
import text.FontWeight;

/**
 * A text style: colour, font size, weight and family, letter spacing, line height and alignment
 * (sizes as packed text units).
 */
public final class TextStyle {
    /**
     * Every field is unset here: colour UNSPECIFIED, zero packed sizes, and null weight, family
     * and alignment.
     */
    public static final TextStyle DEFAULT = new TextStyle(ColorValue.UNSPECIFIED, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final String fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Integer textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, String fontFamily, long letterSpacing,
            long lineHeight, Integer textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A copy of style with the given values; bit i of mask set keeps style's own value for argument i. */
    public static TextStyle copyDefault(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            String fontFamily, long letterSpacing, long lineHeight, Integer textAlign, int mask) {
        // Each bit picks one argument in constructor order. For example, mask 3 keeps style's
        // colour and font size and takes the other five from the arguments, and mask 0 uses only
        // the arguments.
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, (mask & 32) != 0 ? style.lineHeight : lineHeight,
                (mask & 64) != 0 ? style.textAlign : textAlign);
    }

    private List<Object> values() {
        // equals and hashCode both read this list, so a field left out of it makes styles that
        // differ only in that field compare equal.
        return Arrays.asList(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public boolean equals(Object other) {
        // A null other is not an instance, so it gives false rather than throwing.
        return other instanceof TextStyle && values().equals(((TextStyle) other).values());
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }
}
