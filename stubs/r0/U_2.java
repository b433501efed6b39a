// Stand-in for the UI toolkit's placement defaults (short name): b no placement flags.
package r0;

public final class U_2 {
    public static final int b = 0;

    private U_2() {
    }
}
