// Stand-in for the UI toolkit's text tokens: the type scale token text uses by default.
package app.compose.ui;

public final class TextTokens {
    public static final TypeScaleToken defaultToken = TypeScaleToken.LABEL_LARGE;

    private TextTokens() {
    }
}
