// Stand-in for the UI toolkit's arrangements (short name): a packs children from the start.
package r;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
