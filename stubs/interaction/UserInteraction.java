// Stand-in for the UI toolkit's interaction.
package interaction;

public interface UserInteraction {
}
