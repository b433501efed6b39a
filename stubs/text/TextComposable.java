// Stand-in for the UI toolkit's text composable: one node with the text, one line high.
package text;

import android.graphics.Paint;
import android.graphics.Typeface;
import box.BoxLayouts;
import graphics.ColorValue;
import measure.MeasureContext;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierElement;

public final class TextComposable {
    private TextComposable() {
    }

    /** Bits of defaults mark the arguments left to their defaults; text, colour and weight are kept. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int defaults) {
        TextElement element = new TextElement(text, color, fontWeight);
        BoxLayouts.layout((context, list, constraints) -> {
            Paint paint = new Paint();
            // The text size is always 14 here, and fontSize, style and the line settings are
            // ignored, unlike the toolkit's text, which uses them.
            paint.setTextSize(context.toPx(14));
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
            return MeasureContext.layout(context, (int) Math.ceil(paint.measureText(text)),
                    (int) Math.ceil(paint.getTextSize()), null);
        }, modifier.then(element), null, composer);
    }

    /** The text a node shows, with its colour and weight. */
    public static final class TextElement extends ModifierElement {
        public final String text;
        public final long color;
        public final FontWeight weight;

        TextElement(String text, long color, FontWeight weight) {
            this.text = text;
            this.color = color;
            this.weight = weight;
        }

        @Override
        public String toString() {
            return "text(\"" + text + "\", " + new ColorValue(color) + ", " + weight + ")";
        }
    }
}
