// Stand-in for the UI toolkit's annotated string: a its text.
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
