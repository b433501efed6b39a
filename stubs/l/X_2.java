// Stand-in for the UI toolkit's value broadcaster (short name): g its listeners, value the value
// to hand them.
package l;

public final class X_2 {
    public final S.r_2 g = new S.r_2();
    public Object value;
}
