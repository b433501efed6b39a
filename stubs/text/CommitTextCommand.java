// Stand-in for the UI toolkit's commit text command: the text and the new cursor position.
package text;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText text, int cursor) {
        this.text = text;
        newCursorPosition = cursor;
    }
}
