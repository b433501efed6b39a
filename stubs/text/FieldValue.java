// Stand-in for the UI toolkit's text field value: a the text, b the selection (start high, end
// low 32 bits).
package text;

public final class FieldValue {
    public final AnnotatedText a;
    public final long b;

    public FieldValue(AnnotatedText text, long selection) {
        a = text;
        b = selection;
    }
}
