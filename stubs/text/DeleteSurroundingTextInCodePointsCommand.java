// Stand-in for the UI toolkit's delete surrounding text in code points command.
package text;

public record DeleteSurroundingTextInCodePointsCommand(int before, int after) implements EditCommand {
}
