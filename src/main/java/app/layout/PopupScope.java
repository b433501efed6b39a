/*
 * Bundles the values the popup's content reads while it composes, in final fields set once by the
 * constructor. It has no behaviour of its own.
 */
package app.layout;

import focus.FocusHandle;
import kotlin.jvm.functions.Function1;
import platform.PlatformController;
import runtime.MutableIntState;
import runtime.MutableState;

/**
 * The receiver of the popup's content: what PopupLayout resolved for this composition.
 */
public final class PopupScope {

    public final FocusHandle focusHandle;
    public final boolean expanded;
    public final String dismiss;
    public final String expand;
    public final String close;
    public final PlatformController controller;
    public final MutableState tag;
    /**
     * Takes the new expanded value. DismissCallback calls a function of this type with false.
     */
    public final Function1 onDismiss;
    /**
     * These are mutable int states rather than ints, so content should read their current value
     * when it needs it instead of copying it once.
     */
    public final MutableIntState offsetX;
    public final MutableIntState offsetY;

    public PopupScope(FocusHandle focusHandle, boolean expanded, String dismiss, String expand, String close,
                      PlatformController controller, MutableState tag, Function1 onDismiss,
                      MutableIntState offsetX, MutableIntState offsetY) {

        this.focusHandle = focusHandle;
        this.expanded = expanded;
        this.dismiss = dismiss;
        this.expand = expand;
        this.close = close;
        this.controller = controller;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

}
