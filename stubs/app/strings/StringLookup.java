// Hidden-string stand-in: hands on to text.StringDecoder.
package app.strings;

public final class StringLookup {
    private StringLookup() {
    }

    public static String lookup(long key) {
        return text.StringDecoder.decode(key);
    }
}
