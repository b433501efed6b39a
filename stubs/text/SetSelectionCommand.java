// Stand-in for the UI toolkit's set selection command.
package text;

public record SetSelectionCommand(int start, int end) implements EditCommand {
}
