// Stand-in for the UI toolkit's default font family.
package text;

public final class DefaultFontFamily extends FontFamily {
}
