// Stand-in for the UI toolkit's lazy list interval content: item is (scope, index, composer, changed).
package lazy;

import kotlin.jvm.functions.Function4;

public final class ItemContent {
    public final Function4 item;

    public ItemContent(Function4 item) {
        this.item = item;
    }
}
