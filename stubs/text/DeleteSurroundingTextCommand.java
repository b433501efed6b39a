// Stand-in for the UI toolkit's delete surrounding text command.
package text;

public record DeleteSurroundingTextCommand(int before, int after) implements EditCommand {
}
