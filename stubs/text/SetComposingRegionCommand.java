// Stand-in for the UI toolkit's set composing region command.
package text;

public record SetComposingRegionCommand(int start, int end) implements EditCommand {
}
