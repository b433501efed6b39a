package app.lambda;

import runtime.ComposerUpdater;
import runtime.MutableState;

/**
 * The model a screen shows: its content is a state, so the screen shows it again when it changes.
 */
public final class ContentModel {
    public final MutableState content;

    public ContentModel(Object content) {
        // Only the first value; later changes go through content's setValue.
        this.content = ComposerUpdater.mutableStateOf(content);
    }
}
