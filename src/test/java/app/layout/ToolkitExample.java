/*
 * Builds a composition by hand instead of with compiler-generated code, then prints what
 * IconTest.host returns from screen(). Each body is a ComposableLambda wrapping a Kotlin Function2
 * (composer, changed flags) or, for popup content, a Function3 with a leading scope. The title
 * lambda is nested inside the bar lambda, and the bar, popup and list calls all run inside the
 * single host block. Robolectric supplies the Android classes the host view needs.
 */
package app.layout;

import app.compose.layout.LayoutUtils;
import box.BoxLayouts;
import composable.ComposableContent;
import composable.ComposableLambda;
import content.LazyContent;
import gestures.Orientation;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lazy.ItemContent;
import lazylist.ListState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import painter.VectorImage;
import runtime.Composer;
import ui.ModifierCompanion;
import ui.SizeElement;

/** Composes an app bar with an icon title, an open dropdown popup and a lazy list in the host view and
 * prints what they built: mvn -q test -Dtest=ToolkitExample */
@RunWith(RobolectricTestRunner.class)
public class ToolkitExample {
    @Test
    public void run() {
        // Each body receives the Composer as an untyped argument, so it must cast it; the changed
        // flags are ignored and 0 is passed down.
        ComposableLambda title = new ComposableLambda(1, (Function2) (c, changed) -> {
            CategoryIconHelpers.CategoryIcon(new VectorImage("menu", 24, 24), "Menu", null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        });
        ComposableLambda bar = new ComposableLambda(2, (Function2) (c, changed) -> {
            AppBarHelpers.BarContent(title, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // Popup content takes a scope as its first argument, which is why this lambda is a
        // Function3 and not a Function2.
        ComposableLambda menu = new ComposableLambda(3, (Function3) (scope, c, changed) -> {
            BoxLayouts.emptyBox(new SizeElement(80, 30), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // Adds one interval of 3 items to the LazyContent; the item index is ignored, so all three
        // render as the same empty 60x20 box.
        ComposableContent items = content -> {
            ((LazyContent) content).intervals.add(3, new ItemContent((scope, index, c, changed) -> {
                BoxLayouts.emptyBox(new SizeElement(60, 20), (Composer) c, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        System.out.println(IconTest.host((c, changed) -> {
            AppBarHelpers.ColoredBar(ColorValue.fromArgb(0xFF3F51B5), ColorValue.fromArgb(0xFF9E9E9E), true, bar, (Composer) c, 0);
            // The dismiss callback ignores its argument, so nothing can close the popup during the
            // test.
            PopupLayoutHelpers.PopupLayout(true, expanded -> Unit.INSTANCE, ModifierCompanion.INSTANCE, menu, (Composer) c, 0);
            // The items block is the only source of list content here; most other arguments are
            // left null.
            LayoutUtils.lazyList(ModifierCompanion.INSTANCE, new ListState(), null, Orientation.VERTICAL, null, true, 4f,
                    null, null, null, null, items, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }).screen());
    }
}
