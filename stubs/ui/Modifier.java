// Stand-in for the UI toolkit's modifier: an ordered chain of elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default void collect(List<Modifier> elements) {
        elements.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> elements = new ArrayList<>();
        collect(elements);
        return elements;
    }
}
