// Stand-in for the UI toolkit's runtime and drawing helpers (short name).
package I;

public final class m_2 {
    private m_2() {
    }

    /** Restores the canvas of the draw context and its size. */
    public static void q(B1.f_2 context, long size) {
        context.j().restore();
        context.size = size;
    }

    public static String h(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
