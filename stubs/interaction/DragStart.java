// Stand-in for the UI toolkit's DragStart interaction.
package interaction;

public final class DragStart implements UserInteraction {
}
