// Stand-in for the UI toolkit's set composing text command (short name): a the text, b the new cursor position.
package I0;

public final class u_2 implements i_2 {
    public final text.AnnotatedText a;
    public final int b;

    public u_2(text.AnnotatedText text, int cursor) {
        a = text;
        b = cursor;
    }
}
