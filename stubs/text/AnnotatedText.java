// Stand-in for the UI toolkit's annotated string: a its text.
package text;

public final class AnnotatedText {
    public final String a;

    public AnnotatedText(String text) {
        a = text;
    }
}
