// Stand-in for the UI toolkit's edit command.
package text;

public interface EditCommand {
}
