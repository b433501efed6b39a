// Stand-in for the UI toolkit's border colour holder (short name): a provides the colour.
package F;

public final class v1_2 {
    public final G.s_2 a;

    public v1_2(G.s_2 color) {
        a = color;
    }
}
