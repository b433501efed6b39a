// Stand-in for the UI toolkit's single modifier element.
package ui;

public abstract class ModifierElement implements Modifier {
    @Override
    public String toString() {
        String name = getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
