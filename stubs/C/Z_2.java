// Stand-in for the UI toolkit's text field session and path parser (short name): e its state.
package C;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import text.FieldValue;

public class Z_2 {
    private static final Pattern PATH_TOKEN = Pattern.compile("[A-Za-z]|[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public Object delegate;

    public Z_2(Object e) {
        this.delegate = e;
    }

    /** Path data as its commands, each a letter with the numbers that follow it. */
    public static List<Pair<Character, List<Float>>> parsePathData(Z_2 parser, String data) {
        List<Pair<Character, List<Float>>> nodes = new ArrayList<>();
        Matcher token = PATH_TOKEN.matcher(data);
        while (token.find()) {
            String value = token.group();
            if (Character.isLetter(value.charAt(0))) {
                nodes.add(new Pair<>(value.charAt(0), new ArrayList<>()));
            } else if (!nodes.isEmpty()) {
                nodes.get(nodes.size() - 1).getSecond().add(Float.parseFloat(value));
            }
        }
        return nodes;
    }

    /** Moves one end of the selection of e (a selection.TextFieldSelectionManager) to the offset under position, then adjusts it. */
    public void moveSelectionHandle(FieldValue value, long position, boolean startHandle, selection.SelectionAdjustment adjustment) {
        selection.TextFieldSelectionManager manager = (selection.TextFieldSelectionManager) delegate;
        int offset = (Integer) manager.state.getLayout().invoke(position);
        long range = startHandle ? unit.IntOffsetHelpers.packIntOffset(offset, (int) value.b) : unit.IntOffsetHelpers.packIntOffset((int) (value.b >> 32), offset);
        manager.value = new FieldValue(value.a, adjustment.adjust(range));
    }
}
