// Stand-in for the UI toolkit's generic font family (short name): c its name.
package H0;

public final class n_2 extends q_2 {
    public final String c;

    public n_2(String name) {
        c = name;
    }
}
