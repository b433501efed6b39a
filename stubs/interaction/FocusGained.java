// Stand-in for the UI toolkit's FocusGained interaction.
package interaction;

public final class FocusGained implements UserInteraction {
}
