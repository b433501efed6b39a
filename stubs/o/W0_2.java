// Stand-in for the UI toolkit's frame-batched scroll delta (short name): e the amount accumulated.
package o;

public final class W0_2 {
    public float e;
}
