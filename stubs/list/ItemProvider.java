// Stand-in for the UI toolkit's lazy list item provider.
package list;

import content.LazyContent;

public final class ItemProvider {
    public final LazyContent itemContent;

    public ItemProvider(LazyContent itemContent) {
        this.itemContent = itemContent;
    }
}
