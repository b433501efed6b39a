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

@RunWith(RobolectricTestRunner.class)
public class ResourceImageLambdaTest {
    @Test
    public void labelTapTogglesExpandedWithColourAndWeight() {
        long red = ColorValue.fromArgb(0xFFFF0000);
        runtime.MutableState expanded = (runtime.MutableState) ComposerUpdater.mutableStateOf(false);
        ResourceImageLambda label = new ResourceImageLambda(expanded, "Bubble");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((c, changed) -> {
            ((Composer) c).provide(graphics.ColorSchemeLocals.LOCAL_COLOR_SCHEME, new graphics.ContentColorScheme(red), (inner, flags) -> label.invoke(layout.ChildScopeInstance.INSTANCE, inner, 0));
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        LayoutNode box = view.nodes().get(0);
        for (boolean now : new boolean[] {true, false}) {
            assertTrue(view.tap(box));
            assertEquals(now, expanded.getValue());
            view.recompose();
            text.TextComposable.TextElement text = view.nodes().get(1).element(text.TextComposable.TextElement.class);
            assertEquals("Bubble", text.text);
            assertEquals(now ? graphics.PackedColor.BLACK : red, text.color);
            assertEquals(now ? FontWeight.BOLD : FontWeight.NORMAL, text.weight);
        }
    }
}
