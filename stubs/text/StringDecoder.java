// Hidden-string stand-in: a key gives an opaque token made from it, never text.
package text;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long key) {
        return "#" + Long.toUnsignedString(key, 36);
    }
}
