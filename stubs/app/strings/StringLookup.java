// Hidden-string stand-in: hands on to StringDecoder.
package app.strings;

import text.StringDecoder;

public final class StringLookup {
    private StringLookup() {
    }

    public static String lookup(long key) {
        return StringDecoder.decode(key);
    }
}
