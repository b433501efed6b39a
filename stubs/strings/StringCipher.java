// Hidden-string stand-in: hands on to text.StringDecoder.
package strings;

import text.StringDecoder;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(long key) {
        return StringDecoder.decode(key);
    }
}
