/*
 * Checks the text geometry helpers in LayoutUtils: mapping rectangles in root space to text
 * ranges, finding bidi boundaries, hit-testing lines with an optional slop, and classifying
 * characters. Ranges come back packed with Packing, and a miss yields TextRanges.ZERO.
 */
package app.compose.layout;

import static app.compose.layout.LayoutUtils.*;
import static org.junit.Assert.*;

import geometry.Bounds;
import node.LayoutNode;
import org.junit.Test;
import pack.Packing;
import selection.TextLayoutData;
import selection.TextLayoutHolder;
import text.MultiParagraph;
import text.TextLayout;
import text.TextRanges;

public class TextGeometryTest {
    /**
     * Two lines, "abcdef" and "gh", shared by the range and line tests.
     */
    static final MultiParagraph TEXT = new MultiParagraph("abcdef\ngh", 10, 20);

    @Test
    public void textRangeInRectsPacksFirstStartAndSecondEndInRootCoordinates() {
        LayoutNode coordinates = new LayoutNode();
        coordinates.x = 10;
        TextLayoutHolder holder = new TextLayoutHolder(new TextLayoutData(TEXT), coordinates);
        // The holder's node sits at x = 10, so the root rectangle is shifted by 10 before the
        // lookup. The expected range is 1 to 3.
        assertEquals(Packing.packInts(1, 3), getTextRangeInRect(holder, new Bounds(20, 0, 35, 10), 0));
        // With two rectangles, the start comes from the first and the end from the second. Here
        // that gives 1 and 8, which reaches into the second line.
        assertEquals(Packing.packInts(1, 8), getTextRangeInRects(holder, new Bounds(20, 0, 35, 10),
                new Bounds(10, 25, 15, 30), 0));
        // This rectangle lies to the right of all text, so it makes the whole result ZERO in
        // either position. A holder with no layout data also gives ZERO.
        Bounds empty = new Bounds(300, 0, 400, 10);
        assertEquals(TextRanges.ZERO, getTextRangeInRects(holder, empty, new Bounds(20, 0, 35, 10), 0));
        assertEquals(TextRanges.ZERO, getTextRangeInRects(holder, new Bounds(20, 0, 35, 10), empty, 0));
        assertEquals(TextRanges.ZERO, getTextRangeInRect(new TextLayoutHolder(null, coordinates),
                new Bounds(0, 0, 15, 10), 0));
    }

    @Test
    public void bidiBoundaryComparesRunsInsideALineAndTheParagraphAtItsEdges() {
        // Mixes left-to-right and right-to-left runs on the first line, and starts the second line
        // with a digit and a space.
        TextLayout layout = new TextLayout("ab\u05d0\u05d1\n1 \u05d2");
        assertFalse(isBidiBoundary(layout, 1));
        assertTrue(isBidiBoundary(layout, 2));
        assertFalse(isBidiBoundary(layout, 0));
        assertTrue(isBidiBoundary(layout, 5));
    }

    @Test
    public void lineIndexAtWidensTheTextBySlop() {
        assertEquals(1, lineIndexAt(TEXT, Packing.packFloats(5, 25), null));
        assertEquals(-1, lineIndexAt(TEXT, Packing.packFloats(65, 25), null));
        assertEquals(1, lineIndexAt(TEXT, Packing.packFloats(65, 25), () -> 8));
        assertEquals(-1, lineIndexAt(TEXT, Packing.packFloats(5, -5), null));
        assertEquals(0, lineIndexAt(TEXT, Packing.packFloats(-5, -5), () -> 8));
    }

    @Test
    public void characterClasses() {
        assertTrue(isPunctuation('!') && isPunctuation('-') && isPunctuation('\u201c'));
        assertFalse(isPunctuation('a') || isPunctuation('+'));
        assertTrue(isWhitespace(' ') && isWhitespace('\n') && isWhitespace(160));
        assertFalse(isWhitespace('a'));
        assertTrue(isWhitespaceExceptNewline('\t') && isWhitespaceExceptNewline(160));
        assertFalse(isWhitespaceExceptNewline('\n') || isWhitespaceExceptNewline('\u2028')
                || isWhitespaceExceptNewline('a'));
    }
}
