// Stand-in for the UI toolkit's platform font family resolver (short name): e holds the typeface
// adapter.
package H0;

public final class f_2 {
    public final C.Z_2 e;

    public f_2(a_2 adapter) {
        e = new C.Z_2(adapter);
    }
}
