// Stand-in for the UI toolkit's vector parser flags (short name).
package i0;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
