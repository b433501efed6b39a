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
            ((Composer) c).provide(F.B_2.a, new F.z_2(red), (inner, flags) -> label.invoke(r.s_2.a, inner, 0));
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        LayoutNode box = view.nodes().get(0);
        for (boolean now : new boolean[] {true, false}) {
            assertTrue(view.tap(box));
            assertEquals(now, expanded.getValue());
            view.recompose();
            F.G1_2.TextElement text = view.nodes().get(1).element(F.G1_2.TextElement.class);
            assertEquals("Bubble", text.text);
            assertEquals(now ? graphics.PackedColor.BLACK : red, text.color);
            assertEquals(now ? H0.l_2.h : H0.l_2.f, text.weight);
        }
    }
}
