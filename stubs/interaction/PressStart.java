// Stand-in for the UI toolkit's press interaction.
package interaction;

public final class PressStart implements UserInteraction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
