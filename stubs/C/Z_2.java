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

    public Object e;

    public Z_2(Object e) {
        this.e = e;
    }

    /** Path data as its commands, each a letter with the numbers that follow it. */
    public static List<Pair<Character, List<Float>>> u(Z_2 parser, String data) {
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

    /** Moves one end of the selection of e (a b0_2) to the offset under position, then adjusts it. */
    public void B(FieldValue value, long position, boolean startHandle, s_2 adjustment) {
        b0_2 manager = (b0_2) e;
        int offset = (Integer) manager.d.d().invoke(position);
        long range = startHandle ? a.b_2.c(offset, (int) value.b) : a.b_2.c((int) (value.b >> 32), offset);
        manager.value = new FieldValue(value.a, adjustment.a(range));
    }
}
