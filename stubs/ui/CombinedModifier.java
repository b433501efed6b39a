// Stand-in for the UI toolkit's combined modifier: outer then inner.
package ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> elements) {
        outer.collect(elements);
        inner.collect(elements);
    }

    /**
     * Compares the flattened elements, while the toolkit compares outer and inner, so nesting
     * matters there.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && elements().equals(((CombinedModifier) other).elements());
    }

    @Override
    public int hashCode() {
        return elements().hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
