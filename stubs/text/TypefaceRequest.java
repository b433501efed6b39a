// Stand-in for the UI toolkit's typeface request: the family, the weight and the style (1 italic).
package text;

public final class TypefaceRequest {
    public final text.FontFamily fontFamily;
    public final text.FontWeight fontWeight;
    public final int fontStyle;

    public TypefaceRequest(text.FontFamily family, text.FontWeight weight, int style) {
        fontFamily = family;
        fontWeight = weight;
        fontStyle = style;
    }
}
