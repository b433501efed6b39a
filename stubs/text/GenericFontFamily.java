// Stand-in for the UI toolkit's generic font family: its name.
package text;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
