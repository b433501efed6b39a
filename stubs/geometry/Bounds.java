// Stand-in for the UI toolkit's float rectangle.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as a packed float offset. */
    public long getCenter() {
        return SizeOps.pack((left + right) / 2, (top + bottom) / 2);
    }

    public long getTopLeft() {
        return SizeOps.pack(left, top);
    }

    public boolean contains(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Moved by a packed float offset. */
    public Bounds translate(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Prints the raw floats as Bounds(l, t, r, b), unlike the toolkit's rectangle, which
        // prints Rect.fromLTRB with each edge to one decimal.
        return "Bounds(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
