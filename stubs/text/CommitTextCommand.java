// Stand-in for the UI toolkit's commit text command: the text and the new cursor position.
package text;

public final class CommitTextCommand implements text.EditCommand {
    public final text.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedText text, int cursor) {
        this.text = text;
        newCursorPosition = cursor;
    }
}
