// Stand-in for the UI toolkit's value broadcaster: its listeners and the value to hand them.
package effects;

public final class ValueBroadcaster {
    public final S.r_2 listeners = new S.r_2();
    public Object value;
}
