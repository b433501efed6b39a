// Stand-in for the UI toolkit's text field value: a the text, b the selection (start high, end
// low 32 bits).
package text;

public final class FieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        annotatedString = text;
        this.selection = selection;
    }
}
