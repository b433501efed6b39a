// Stand-in for the UI toolkit's text field indicator dimensions (short name): a the start inset in dp.
package F;

public final class H0_2 {
    public static final float a = 4f;

    private H0_2() {
    }
}
