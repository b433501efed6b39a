// Stand-in for the UI toolkit's multi-paragraph text layout: lines split at '\n', every glyph
// charWidth wide and every line lineHeight tall.
package text;

import common.InclusionStrategy;
import geometry.Bounds;
import pack.Packing;

public final class MultiParagraph {
    public final float width;
    private final String[] lines;
    private final float charWidth;
    private final float lineHeight;

    public MultiParagraph(String text, float charWidth, float lineHeight) {
        lines = text.split("\n", -1);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        width = longest * charWidth;
    }

    public int getLineForVertical(float y) {
        return Math.max(0, Math.min(lines.length - 1, (int) Math.floor(y / lineHeight)));
    }

    public float getLineTop(int line) {
        return line * lineHeight;
    }

    public float getLineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    /** The range from the first to past the last glyph the strategy includes (character granularity). */
    public long getRangeForRect(Bounds rect, int granularity, InclusionStrategy strategy) {
        int start = -1;
        int end = -1;
        int offset = 0;
        for (int line = 0; line < lines.length; line++) {
            for (int i = 0; i < lines[line].length(); i++) {
                Bounds glyph = new Bounds(i * charWidth, getLineTop(line), (i + 1) * charWidth, getLineBottom(line));
                if (strategy.isIncluded(glyph, rect)) {
                    start = start < 0 ? offset + i : start;
                    end = offset + i + 1;
                }
            }
            offset += lines[line].length() + 1;
        }
        return start < 0 ? TextRanges.ZERO : Packing.packInts(start, end);
    }
}
