// Stand-in for the UI toolkit's runtime and drawing helpers.
package runtime;

import graphics.DrawContext;
import text.StringDecoder;

public final class ComposeMiscHelpers {
    private ComposeMiscHelpers() {
    }

    /** Appends the hidden string of key, times over. */
    public static void appendRepeated(long key, StringBuilder builder, int times) {
        for (int i = 0; i < times; i++) {
            builder.append(StringDecoder.decode(key));
        }
    }

    /** Restores the canvas of the draw context and its size. */
    public static void restoreCanvas(DrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }

    public static String appendValueAndEnd(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
