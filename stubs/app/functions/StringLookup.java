// Hidden-string stand-in: hands on to text.StringDecoder.
package app.functions;

import text.StringDecoder;

public final class StringLookup {
    private StringLookup() {
    }

    public static String lookup(long key) {
        return StringDecoder.decode(key);
    }
}
