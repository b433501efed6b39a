// Stand-in for the UI toolkit's HoverEnter interaction.
package interaction;

public final class HoverEnter implements UserInteraction {
}
