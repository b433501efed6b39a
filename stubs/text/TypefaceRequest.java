// Stand-in for the UI toolkit's typeface request: the family, the weight and the style (1 italic).
package text;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style) {
        fontFamily = family;
        fontWeight = weight;
        fontStyle = style;
    }
}
