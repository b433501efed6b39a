// Stand-in for the UI toolkit's generic outline (short name): a its path.
package b0;

public final class E_2 extends H_2 {
    public final j_2 a;

    public E_2(j_2 path) {
        a = path;
    }
}
