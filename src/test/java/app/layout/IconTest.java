/*
 * Checks icon composition on a ComposeView attached to a Robolectric activity. host() is shared
 * with other layout tests and returns the view so its layout nodes can be inspected. State changes
 * take effect after the main looper is idled, and the nodes are then read again. The tests cover
 * the tint, the content description, sizing from the vector or the painter, and the defaults used
 * when colour or modifier are left out.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ui.view.ComposeView;
import geometry.SizeOps;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import painter.PainterSource;
import painter.VectorImage;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.MutableState;
import semantics.SemanticsElement;
import semantics.SemanticsKeys;
import tokens.IconTokens;
import ui.ModifierCompanion;
import ui.PaintElement;
import ui.SizeElement;
import composable.ComposableLambda;

@RunWith(RobolectricTestRunner.class)
public class IconTest {
    static final long RED = ColorValue.fromArgb(0xFFFF0000);

    /**
     * The activity is built and set up before the view is attached, so composition and layout run
     * on it.
     */
    public static ComposeView host(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        return view;
    }

    static LayoutNode only(ComposeView view) {
        // Each icon here is expected to produce exactly one root node.
        assertEquals(1, view.nodes().size());
        return view.nodes().get(0);
    }

    @Test
    public void categoryIconPaintsTintedVectorWithDescription() {
        VectorImage menu = new VectorImage("menu", 20, 30);
        MutableState description = ComposerUpdater.mutableStateOf("Menu");
        ComposeView view = host((c, changed) -> {
            CategoryIconHelpers.CategoryIcon(menu, (String) description.getValue(), ModifierCompanion.INSTANCE, RED,
                    (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        LayoutNode node = only(view);
        PaintElement paint = node.element(PaintElement.class);
        assertEquals(RED, paint.colorFilter.color);
        assertEquals("Menu", node.element(SemanticsElement.class).config().values.get(SemanticsKeys.DESCRIPTION));
        // A vector with its own size gets no size element, and the node takes the vector's 20 by
        // 30.
        assertNull(node.element(SizeElement.class));
        assertEquals(20, node.width);
        assertEquals(30, node.height);
        description.setValue("Close");
        // Recomposition runs on the main looper, so it must be idled before the nodes are read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Close", only(view).element(SemanticsElement.class).config().values.get(SemanticsKeys.DESCRIPTION));
    }

    @Test
    public void omittedColourTakesContentColourAndUnspecifiedTintsNothing() {
        VectorImage menu = new VectorImage("menu", 20, 20);
        ComposeView view = host((c, changed) -> {
            AppBarHelpers.ColoredBar(RED, 0L, true, new ComposableLambda(1, (Function2) (inner, flags) -> {
                // With colour 0 and trailing flag 12 the icon takes the bar's content colour RED.
                CategoryIconHelpers.CategoryIcon(menu, null, null, 0L, (Composer) inner, 0, 12);
                // With UNSPECIFIED and flag 4 no colour filter is set, and the null description
                // leaves no semantics element.
                CategoryIconHelpers.CategoryIcon(menu, null, null, ColorValue.UNSPECIFIED, (Composer) inner, 0, 4);
                return Unit.INSTANCE;
            }), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(RED, view.nodes().get(0).element(PaintElement.class).colorFilter.color);
        assertNull(view.nodes().get(1).element(PaintElement.class).colorFilter);
        assertNull(view.nodes().get(1).element(SemanticsElement.class));
    }

    @Test
    public void painterWithoutSizeGetsIconSizeAndStateReadRerunsIconImage() {
        // The painter starts with an unspecified intrinsic size, so the icon falls back to the
        // token size on both axes.
        MutableState size = ComposerUpdater.mutableStateOf(SizeOps.UNSPECIFIED);
        PainterSource painter = new PainterSource() {
            @Override
            public long intrinsicSize() {
                return (Long) size.getValue();
            }
        };
        ComposeView view = host((c, changed) -> {
            CategoryIconHelpers.IconImage(painter, null, ModifierCompanion.INSTANCE, RED, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(new SizeElement(IconTokens.SIZE, IconTokens.SIZE), only(view).element(SizeElement.class));
        size.setValue(SizeOps.pack(10, 12));
        shadowOf(Looper.getMainLooper()).idle();
        // Once the painter reports 10 by 12 the size element is dropped and the node takes height
        // 12 from the painter.
        assertNull(only(view).element(SizeElement.class));
        assertEquals(12, only(view).height);
    }
}
