package app.lambda;

/**
 * How a rectangle is tested against another: kind 4 passes any overlap, any other kind needs the
 * other rectangle to hold the first one's centre.
 */
public final class RectFilter {
    /**
     * Only 4 gives the overlap test; every other value, negatives included, gives the centre test.
     */
    public final int kind;

    public RectFilter(int kind) {
        this.kind = kind;
    }
}
