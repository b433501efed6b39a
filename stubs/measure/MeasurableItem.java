// Stand-in for the UI toolkit's measurable: a child a measure policy may measure once.
package measure;

public interface MeasurableItem {
    MeasuredItem measure(long constraints);

    Object getParentData();
}
