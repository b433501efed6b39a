// Stand-in for the UI toolkit's finish composing text command.
package text;

public final class FinishComposingTextCommand implements EditCommand {
}
