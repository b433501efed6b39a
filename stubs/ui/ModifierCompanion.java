// Stand-in for the UI toolkit's empty modifier companion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = EmptyModifierCompanion.INSTANCE;
}
