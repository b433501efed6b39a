// Stand-in for the UI toolkit's lazy list content block: it adds the item intervals to a
// content.LazyContent.
package composable;

import kotlin.jvm.functions.Function1;

public interface ComposableContent extends Function1 {
}
