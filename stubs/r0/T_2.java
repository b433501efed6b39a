// Stand-in for the UI toolkit's default placement layer (short name).
package r0;

public final class T_2 {
    public static final T_2 f = new T_2();

    private T_2() {
    }
}
