/*
 * Tests how PopupLayout opens and closes, driven by the expanded state and the back key. popup()
 * hosts the layout with content that records each PopupScope it receives and emits a 10 by 10 box.
 * The latest scope shows the current expanded flag, focus, offsets and dismiss label. onDismiss
 * writes its argument into expanded, so a back press that dismisses takes effect once the main
 * looper is idled. The last test checks distanceBetweenRects on fixed windows.
 */
package app.layout;

import static app.layout.IconTest.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.os.Looper;
import android.view.KeyEvent;

import app.ui.view.ComposeView;
import box.BoxLayouts;
import com.example.myapplication.R;
import composable.ComposableLambda;
import geometry.Bounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.MutableState;
import ui.ModifierCompanion;
import ui.PlacedElement;
import ui.SizeElement;

@RunWith(RobolectricTestRunner.class)
public class PopupLayoutTest {
    /**
     * Every composition appends its scope, so the last entry belongs to the current composition.
     */
    final List<PopupScope> scopes = new ArrayList<>();
    final MutableState expanded = ComposerUpdater.mutableStateOf(false);
    final Function1 onDismiss = value -> {
        expanded.setValue(value);
        return Unit.INSTANCE;
    };
    final ComposableLambda content = new ComposableLambda(3, (Function3) (scope, c, changed) -> {
        scopes.add((PopupScope) scope);
        BoxLayouts.emptyBox(new SizeElement(10, 10), (Composer) c, 0);
        return Unit.INSTANCE;
    });

    ComposeView popup() {
        return host((c, changed) -> {
            PopupLayoutHelpers.PopupLayout((Boolean) expanded.getValue(), onDismiss, ModifierCompanion.INSTANCE,
                    content, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    static boolean back(ComposeView view) {
        return view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    // Whether a layout of the view recomputes offsetY: only the open popup's overlay listens.
    boolean overlayListens(ComposeView view) {
        PopupScope scope = scopes.get(scopes.size() - 1);
        // Sentinel value: if the layout pass recomputes the offset, it no longer reads -1.
        scope.offsetY.setIntValue(-1);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        return scope.offsetY.getIntValue() != -1;
    }

    @Test
    public void collapsedComposesTheAnchorWithItsScopeOnly() {
        ComposeView view = popup();
        // While collapsed, the root has only the anchor child and no overlay.
        assertEquals(1, view.root.children.size());
        PopupScope scope = scopes.get(0);
        assertFalse(scope.expanded);
        assertEquals(view.getContext().getString(R.string.popup_dismiss), scope.dismiss);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        AnchorPositionCallback anchor = (AnchorPositionCallback) view.root.children.get(0).element(PlacedElement.class).onPlaced;
        // The anchor bounds are the view's window position extended by the 10 by 10 box.
        assertEquals(new Bounds(location[0], location[1], location[0] + 10, location[1] + 10), anchor.anchorBounds.getValue());
        assertEquals(location[0], scope.offsetX.getIntValue());
        // Back is not handled while collapsed, and no overlay responds to layout.
        assertFalse(back(view));
        assertFalse(overlayListens(view));
        assertFalse(scope.focusHandle.focused);
    }

    @Test
    public void expandedAddsTheOverlayUntilBackDismissesIt() {
        expanded.setValue(true);
        ComposeView view = popup();
        assertTrue(scopes.get(scopes.size() - 1).focusHandle.focused);
        assertTrue(overlayListens(view));
        // Back is consumed, and onDismiss writes false into expanded.
        assertTrue(back(view));
        assertEquals(false, expanded.getValue());
        // After recomposition the overlay is gone: focus is released, layout no longer updates the
        // offset, and back is not handled.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(scopes.get(scopes.size() - 1).expanded);
        assertFalse(scopes.get(scopes.size() - 1).focusHandle.focused);
        assertFalse(overlayListens(view));
        assertFalse(back(view));
    }

    @Test
    public void distanceBetweenRectsTakesTheLargerFreeBand() {
        Bounds window = new Bounds(0, 0, 100, 1000);
        // For an anchor at 400 to 450 in a 1000-tall window, the free bands are 400 above and 550
        // below; the larger band less the 16 margin gives 534.
        assertEquals(534, PopupLayoutHelpers.distanceBetweenRects(16, window, new Bounds(0, 400, 10, 450)));
        assertEquals(968, PopupLayoutHelpers.distanceBetweenRects(16, window, new Bounds(0, 1200, 10, 1300)));
        // A 600 margin exceeds both bands, and the result is 0 rather than negative.
        assertEquals(0, PopupLayoutHelpers.distanceBetweenRects(600, window, new Bounds(0, 400, 10, 450)));
        assertNotEquals(0, PopupLayoutHelpers.distanceBetweenRects(0, window, new Bounds(0, -50, 10, -10)));
    }
}
