// Stand-in for the UI toolkit's font family.
package text;

public abstract class FontFamily {
}
