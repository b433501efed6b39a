// Stand-in for the UI toolkit's pointer input owner (short name): a its registered entries.
package n0;

public final class h_2 {
    public final S.r_2 a = new S.r_2();
}
