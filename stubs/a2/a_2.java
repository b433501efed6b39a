// Stand-in for the UI toolkit's hidden-string lookup (short name): hands on to text.StringDecoder.
package a2;

public final class a_2 {
    private a_2() {
    }

    public static String a(long key) {
        return text.StringDecoder.decode(key);
    }
}
