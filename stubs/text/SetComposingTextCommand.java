// Stand-in for the UI toolkit's set composing text command: the text and the new cursor position.
package text;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText text, int cursor) {
        this.text = text;
        newCursorPosition = cursor;
    }
}
