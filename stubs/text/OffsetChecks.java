// Stand-in for the UI toolkit's offset-mapping checks: a mapped offset must lie in 0..length.
package text;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static void validateForward(int mapped, int length, int offset) {
        check(mapped, length, offset);
    }

    public static void validateBackward(int mapped, int length, int offset) {
        check(mapped, length, offset);
    }

    private static void check(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException(offset + " -> " + mapped + " [0, " + length + "]");
        }
    }
}
