package app.ui.dispatch;

import runtime.ComposerUpdater;
import runtime.MutableIntState;

/**
 * A pager's page state: the current page, a state kept within the page count.
 */
public final class PagerState {
    public final int pageCount;
    public final MutableIntState currentPage;

    public PagerState(int pageCount, int page) {
        this.pageCount = pageCount;
        this.currentPage = ComposerUpdater.mutableIntStateOf(coercePage(page));
    }

    /** The page kept within 0 .. pageCount - 1; 0 when there are no pages. */
    public int coercePage(int page) {
        // min comes first, then max. With pageCount 0 the upper bound is -1 and max lifts it to 0;
        // page 7 of 5 becomes 4.
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
