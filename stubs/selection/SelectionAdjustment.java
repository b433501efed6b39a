// Stand-in for the UI toolkit's selection adjustment: adjust(range) adjusts a packed range.
package selection;

public interface SelectionAdjustment {
    long adjust(long range);
}
