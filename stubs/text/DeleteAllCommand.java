// Stand-in for the UI toolkit's delete all command.
package text;

public final class DeleteAllCommand implements EditCommand {
}
