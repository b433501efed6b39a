// Stand-in for the UI toolkit's text layout: lines end at '\n'; directions come from java.text.Bidi
// (1 left-to-right, -1 right-to-left), each line its own paragraph.
package text;

import java.text.Bidi;

public final class TextLayout {
    private final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            line += text.charAt(i) == '\n' ? 1 : 0;
        }
        return line;
    }

    public int getLineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    /** The offset ending the line; with visibleEnd, before its trailing whitespace. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int start = getLineStart(line);
        int end = text.indexOf('\n', start);
        end = end < 0 ? text.length() : end;
        while (visibleEnd && end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    private Bidi paragraph(int offset) {
        int line = getLineForOffset(offset);
        return new Bidi(text.substring(getLineStart(line), getLineEnd(line, false)), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    public int getBidiRunDirection(int offset) {
        int level = paragraph(offset).getLevelAt(offset - getLineStart(getLineForOffset(offset)));
        return (level & 1) == 0 ? 1 : -1;
    }

    public int getParagraphDirection(int offset) {
        return paragraph(offset).baseIsLeftToRight() ? 1 : -1;
    }
}
