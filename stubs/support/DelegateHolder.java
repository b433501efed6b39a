// Stand-in for a UI toolkit class that serves several roles, each over the object it holds: the selection
// manager of a text field session, the typeface adapter of a font resolver, the draw context of a transform;
// it also parses path data.
package support;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import text.FieldValue;
import selection.SelectionAdjustment;
import selection.TextFieldSelectionManager;
import unit.IntOffsetHelpers;

public class DelegateHolder {
    private static final Pattern PATH_TOKEN = Pattern.compile("[A-Za-z]|[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }

    /** Path data as its commands, each a letter with the numbers that follow it. */
    public static List<Pair<Character, List<Float>>> parsePathData(DelegateHolder parser, String data) {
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

    /** Moves one end of the selection of the delegate (a TextFieldSelectionManager) to the offset under position, then adjusts it. */
    public void moveSelectionHandle(FieldValue value, long position, boolean startHandle, SelectionAdjustment adjustment) {
        TextFieldSelectionManager manager = (TextFieldSelectionManager) delegate;
        int offset = (Integer) manager.state.getLayout().invoke(position);
        long range = startHandle ? IntOffsetHelpers.packIntOffset(offset, (int) value.selection) : IntOffsetHelpers.packIntOffset((int) (value.selection >> 32), offset);
        manager.value = new FieldValue(value.annotatedString, adjustment.adjust(range));
    }
}
