/*
 * Checks the bubble that MyService shows in an overlay window. Each test starts the app through
 * StartApp, then walks the ComposeView's layout nodes with find() and acts through taps,
 * recomposition and touch events. Taps change the service's expanded state, and the tree reflects
 * that change only after recompose. Drags move the window through its layout params.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.WindowManager;

import app.ui.view.ComposeView;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ui.ClickableElement;
import ui.PaintElement;
import ui.PointerInputElement;
import painter.BitmapPainter;
import text.TextComposable;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
    /**
     * Returns the first node that carries an element of the given class; when text is given, that
     * element must be a TextElement whose text is equal to it. Returns null when no node matches.
     */
    static LayoutNode find(ComposeView view, Class<?> element, String text) {
        for (LayoutNode node : view.nodes()) {
            Object found = node.element(element);
            if (found != null && (text == null || ((TextComposable.TextElement) found).text.equals(text))) {
                return node;
            }
        }
        return null;
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void startShowsOneBitmapBubbleInOverlayWindow() {
        MyService service = StartApp.start();
        // The service is still queued here because StartApp only peeked at the started intent and
        // did not take it from the queue.
        assertEquals(MyService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertTrue(service.view.isAttachedToWindow());
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, service.params.type);
        LayoutNode image = find(service.view, PaintElement.class, null);
        assertEquals(1, service.view.nodes().stream().filter(n -> n.element(PaintElement.class) != null).count());
        // The xhdpi qualifier gives a density of 2, so a 45 dp image must be 90 px wide.
        assertEquals(Math.round(45 * service.getResources().getDisplayMetrics().density), image.width);
        Bitmap bitmap = ((BitmapPainter) image.element(PaintElement.class).painter).image.bitmap;
        assertEquals(0x7f040007, shadowOf(bitmap).getCreatedFromResId());
        assertNotNull(image.element(ClickableElement.class));
        // The pointer block must be the service's gesture lambda, which the drag test exercises
        // through real touch events.
        assertTrue(image.element(PointerInputElement.class).block instanceof ServiceGestureLambda);
    }

    @Test
    public void tapExpandsIntoDismissibleContentAndDismissCollapses() {
        MyService service = StartApp.start();
        ComposeView view = service.view;
        // The tap flips expanded at once, but the image disappears and the app name appears only
        // after recompose.
        assertTrue(view.tap(find(view, PaintElement.class, null)));
        assertTrue((Boolean) service.expanded.getValue());
        view.recompose();
        assertNull(find(view, PaintElement.class, null));
        assertNotNull(find(view, TextComposable.TextElement.class, service.getString(R.string.app_name)));
        // Tapping the cancel text collapses the bubble again; after recompose the image returns
        // and no text node is left.
        assertTrue(view.tap(find(view, TextComposable.TextElement.class, service.getString(android.R.string.cancel))));
        assertFalse((Boolean) service.expanded.getValue());
        view.recompose();
        assertNotNull(find(view, PaintElement.class, null));
        assertNull(find(view, TextComposable.TextElement.class, null));
    }

    @Test
    public void dragMovesWindowByEachPressedMove() {
        MyService service = StartApp.start();
        int x = service.params.x;
        int y = service.params.y;
        // A down at (10, 10) followed by ten moves of (+3, +2) each adds up to (30, 20), which
        // must move both params.x and the view's layout params y. The drag must not expand the
        // bubble.
        assertTrue(service.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        for (int step = 1; step <= 10; step++) {
            service.view.dispatchTouchEvent(MotionEvent.obtain(0, step, MotionEvent.ACTION_MOVE, 10 + 3 * step, 10 + 2 * step, 0));
        }
        service.view.dispatchTouchEvent(MotionEvent.obtain(0, 11, MotionEvent.ACTION_UP, 40, 30, 0));
        assertEquals(x + 30, service.params.x);
        assertEquals(y + 20, ((WindowManager.LayoutParams) service.view.getLayoutParams()).y);
        assertFalse((Boolean) service.expanded.getValue());
    }
}
