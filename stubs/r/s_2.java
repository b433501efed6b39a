// Stand-in for the UI toolkit's layout child scope (short name): a the one instance.
package r;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
