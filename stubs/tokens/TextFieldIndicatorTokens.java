// Stand-in for the UI toolkit's text field indicator dimensions: the start inset in dp.
package tokens;

public final class TextFieldIndicatorTokens {
    public static final float START_INSET = 4f;

    private TextFieldIndicatorTokens() {
    }
}
