// Stand-in for the UI toolkit's set composing text command: the text and the new cursor position.
package text;

public final class SetComposingTextCommand implements text.EditCommand {
    public final text.AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.AnnotatedText text, int cursor) {
        this.text = text;
        newCursorPosition = cursor;
    }
}
