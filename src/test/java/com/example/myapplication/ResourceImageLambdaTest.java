/*
 * Composes the ResourceImageLambda under a colour scheme whose content colour is red, then taps
 * its box twice. Each tap toggles the expanded state, and the text's colour and weight must follow
 * it.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.view.ComposeView;
import graphics.ColorValue;
import kotlin.Unit;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.ComposerUpdater;
import text.FontWeight;
import graphics.ColorSchemeLocals;
import graphics.ContentColorScheme;
import graphics.PackedColor;
import layout.ChildScopeInstance;
import runtime.MutableState;
import text.TextComposable;

@RunWith(RobolectricTestRunner.class)
public class ResourceImageLambdaTest {
    @Test
    public void labelTapTogglesExpandedWithColourAndWeight() {
        long red = ColorValue.fromArgb(0xFFFF0000);
        MutableState expanded = (MutableState) ComposerUpdater.mutableStateOf(false);
        ResourceImageLambda label = new ResourceImageLambda(expanded, "Bubble");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((c, changed) -> {
            ((Composer) c).provide(ColorSchemeLocals.LOCAL_COLOR_SCHEME, new ContentColorScheme(red), (inner, flags) -> label.invoke(ChildScopeInstance.INSTANCE, inner, 0));
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        LayoutNode box = view.nodes().get(0);
        // Node 0 is the tappable box and node 1 holds the text. The first tap expands, giving
        // black bold text; the second collapses, giving red normal text.
        for (boolean now : new boolean[] {true, false}) {
            assertTrue(view.tap(box));
            assertEquals(now, expanded.getValue());
            // The text element is read only after recompose, since the tap changes only the state.
            view.recompose();
            TextComposable.TextElement text = view.nodes().get(1).element(TextComposable.TextElement.class);
            assertEquals("Bubble", text.text);
            assertEquals(now ? PackedColor.BLACK : red, text.color);
            assertEquals(now ? FontWeight.BOLD : FontWeight.NORMAL, text.weight);
        }
    }
}
