// Stand-in for the UI toolkit's empty modifier (the same object as ModifierCompanion.INSTANCE).
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = EmptyModifierCompanion.INSTANCE;
}
