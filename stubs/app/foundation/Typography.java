// Stand-in for the UI toolkit's typography: a text style for each type scale token.
package app.foundation;

import app.functions.TextStyle;

public final class Typography {
    /**
     * All DEFAULT; the toolkit's typography gives each token its own size and weight.
     */
    public TextStyle bodyLarge = TextStyle.DEFAULT, bodyMedium = TextStyle.DEFAULT, bodySmall = TextStyle.DEFAULT;
    public TextStyle displayLarge = TextStyle.DEFAULT, displayMedium = TextStyle.DEFAULT, displaySmall = TextStyle.DEFAULT;
    public TextStyle headlineLarge = TextStyle.DEFAULT, headlineMedium = TextStyle.DEFAULT, headlineSmall = TextStyle.DEFAULT;
    public TextStyle labelLarge = TextStyle.DEFAULT, labelMedium = TextStyle.DEFAULT, labelSmall = TextStyle.DEFAULT;
    public TextStyle titleLarge = TextStyle.DEFAULT, titleMedium = TextStyle.DEFAULT, titleSmall = TextStyle.DEFAULT;
}
