// Stand-in for the UI toolkit's empty modifier companion: INSTANCE is the one instance.
package ui;

import java.util.List;

public final class EmptyModifierCompanion implements ModifierCompanion, EmptyModifier {
    public static final EmptyModifierCompanion INSTANCE = new EmptyModifierCompanion();

    private EmptyModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> elements) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
