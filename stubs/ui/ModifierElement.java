// Stand-in for the UI toolkit's single modifier element.
package ui;

public abstract class ModifierElement implements U.q_2 {
}
