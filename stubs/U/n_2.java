// Stand-in for the UI toolkit's empty modifier companion (short name): a holds the one instance.
package U;

import java.util.List;

import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class n_2 implements ModifierCompanion, EmptyModifier, q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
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
