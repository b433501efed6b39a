/*
 * Captures every argument of one LayoutUtils.lazyList call, including its two flag words, so the
 * same call can be made again with a new composer. Only the flags change between capture and
 * rerun, and only the first word gets its lowest bit set.
 */
package callbacks;

import app.compose.layout.LayoutUtils;
import composable.ComposableContent;
import content.LazyContent;
import fling.FlingConfig;
import fling.OverscrollEffect;
import gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lazylist.ListArrangement;
import lazylist.ListState;
import lazylist.ScrollConnection;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.ItemAlignment;
import ui.Modifier;

/**
 * Restart lambda of LayoutUtils.lazyList: reruns it with the same arguments, its first flags forced.
 */
public final class LayoutUpdateCallback extends Lambda implements Function2 {

    /**
     * The values sit in private final fields, so a callback always reruns with the values of the
     * call it was built for.
     */
    private final Modifier modifier;
    private final ListState state;
    private final LazyContent content;
    private final Orientation orientation;
    private final FlingConfig flingConfig;
    private final boolean userScrollEnabled;
    private final float spacing;
    private final ListArrangement arrangement;
    private final ScrollConnection scrollConnection;
    private final ItemAlignment itemAlignment;
    private final OverscrollEffect overscrollEffect;
    private final ComposableContent itemContent;
    /**
     * Two flag words, matching the two flag parameters that lazyList takes after the composer.
     */
    private final int changed;
    private final int changed1;

    public LayoutUpdateCallback(Modifier modifier, ListState state, LazyContent content, Orientation orientation,
            FlingConfig flingConfig, boolean userScrollEnabled, float spacing, ListArrangement arrangement,
            ScrollConnection scrollConnection, ItemAlignment itemAlignment, OverscrollEffect overscrollEffect,
            ComposableContent itemContent, int changed, int changed1) {
        // Arity 2 matches the composer and flags arguments that invoke receives as a Function2.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.orientation = orientation;
        this.flingConfig = flingConfig;
        this.userScrollEnabled = userScrollEnabled;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.scrollConnection = scrollConnection;
        this.itemAlignment = itemAlignment;
        this.overscrollEffect = overscrollEffect;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored. Changed gets its lowest bit set, while changed1
        // only passes through updateChangedFlags, so the two words are treated differently.
        LayoutUtils.lazyList(modifier, state, content, orientation, flingConfig, userScrollEnabled, spacing, arrangement,
                scrollConnection, itemAlignment, overscrollEffect, itemContent, (Composer) composer,
                ComposerUpdater.updateChangedFlags(changed | 1), ComposerUpdater.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
