// Stand-in for the UI toolkit's lazy item provider lambda: invoke gives the current list.ItemProvider.
package functions;

import kotlin.jvm.functions.Function0;

public interface ItemsProvider extends Function0 {
}
