// Stand-in for the UI toolkit's text style provider: content composes with the style as the local text style.
package app.foundation;

import app.functions.TextStyle;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(TextStyle style, Function2 content, Composer composer, int changed) {
        // Unlike Material's ProvideTextStyle, this does not merge with the current style.
        composer.provide(TypographyLocals.localTextStyle, style, content);
    }
}
