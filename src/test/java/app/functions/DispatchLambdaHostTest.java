/*
 * Runs DispatchLambda kinds that need a live composition, hosting them with IconTest.host under
 * Robolectric. Each test picks a behaviour by its integer kind and checks the effect: composition
 * locals and string resources, restarting and skipping of view content, materialized composed
 * modifiers, and drawing of attached versus detached nodes.
 */
package app.functions;

import static app.layout.IconTest.host;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import graphics.DrawCanvas;
import app.events.DrawLayer;
import app.foundation.Typography;
import app.foundation.TypographyLocals;
import app.lambda.ContentModel;
import app.reference.ReferenceContent;
import app.rendering.ModifierBox;
import app.ui.dispatch.LayoutCoordinator;
import app.ui.view.ComposeView;
import app.ui.view.ViewContent;
import app.xml.ScreenContent;
import app.xml.StringResource;
import box.BoxLayouts;
import com.example.myapplication.R;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.MutableState;
import runtime.State;
import ui.ComposedElement;
import ui.LayoutIdElement;
import ui.Modifier;
import ui.SizeElement;
import text.FontWeight;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaHostTest {
    /**
     * Idles the main looper first so that pending recompositions are applied, then reads the
     * LayoutIdElement id of every top-level node.
     */
    static List<Object> ids(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return view.nodes().stream().map(node -> node.element(LayoutIdElement.class).id).collect(Collectors.toList());
    }

    /**
     * A three-argument function for a ComposedElement. It reads id when the element is
     * materialized, so a new state value gives the node a new layout id after recomposition.
     */
    static final class IdFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        final State id;

        IdFactory(State id) {
            super(3);
            this.id = id;
        }

        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            return ((Modifier) modifier).then(new LayoutIdElement(id.getValue()));
        }
    }

    @Test
    public void providesTheTokenTextStyleAndReadsStringResources() {
        Typography typography = new Typography();
        TextStyle label = new TextStyle(0xFF00FF00L << 32, 14L, FontWeight.BOLD, "serif", 0L, 20L, 3);
        typography.labelLarge = label;
        Object[] seen = new Object[2];
        host((c, changed) -> {
            Composer composer = (Composer) c;
            // Kind 1 wraps the content passed to provide. Reading localTextStyle inside it should
            // give the typography's labelLarge.
            composer.provide(TypographyLocals.localTypography, typography, new DispatchLambda(1, (Function2) (inner, ch) -> {
                seen[0] = ((Composer) inner).consume(TypographyLocals.localTextStyle);
                return Unit.INSTANCE;
            }));
            // Kind 18 resolves the string resource through the composer and returns its text.
            seen[1] = new DispatchLambda(18, new StringResource(R.string.popup_expand)).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(label, seen[0]);
        assertEquals("Expand", seen[1]);
    }

    @Test
    public void contentRerunsThroughItsRestartLambdaAndComposedModifiersMaterialize() {
        MutableState reference = ComposerUpdater.mutableStateOf("r1");
        MutableState id = ComposerUpdater.mutableStateOf("m1");
        MutableState top = ComposerUpdater.mutableStateOf(0);
        ContentModel model = new ContentModel("s1");
        Modifier modifier = new SizeElement(4, 4).then(new ComposedElement(new IdFactory(id)));
        int[] runs = {0, 0};
        int[] flags = {0};
        ViewContent viewContent = new ViewContent((c, changed) -> runs[1]++);
        ComposeView view = host((c, changed) -> {
            Composer composer = (Composer) c;
            // Adds 1 on each run. Multiplying by 0 still reads top, which subscribes this body, so
            // setting top reruns it.
            runs[0] += 1 + 0 * (int) top.getValue();
            new ReferenceContent(reference).content(0, composer);
            ModifierBox.content(modifier, composer, 0);
            ScreenContent.show(model, composer, 0);
            // The kind 16 call runs inside its own replace group, which end must close.
            composer.startReplaceGroup(5);
            new DispatchLambda(16, viewContent).invoke(composer, flags[0]);
            composer.end(false);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("r1", "m1", "s1"), ids(view));
        // The composed element materializes behind the SizeElement, so the size stays first in the
        // chain.
        assertEquals(SizeElement.class, view.nodes().get(1).modifier.elements().get(0).getClass());
        reference.setValue("r2");
        id.setValue("m2");
        model.content.setValue("s2");
        // The three children recompose on their own: their ids change while runs stays at 1, 1.
        assertEquals(List.of("r2", "m2", "s2"), ids(view));
        assertArrayEquals(new int[] {1, 1}, runs);
        // Passing 2 as the changed value lets kind 16 skip its view content even though the host
        // reruns. With 0 it runs the content again, giving 3 and 2.
        flags[0] = 2;
        top.setValue(1);
        ids(view);
        assertArrayEquals(new int[] {2, 1}, runs);
        flags[0] = 0;
        top.setValue(2);
        ids(view);
        assertArrayEquals(new int[] {3, 2}, runs);
    }

    @Test
    public void drawsAnAttachedNodeAndMarksADetachedOneSkipped() {
        ComposeView view = host((c, changed) -> {
            BoxLayouts.emptyBox(new SizeElement(3, 3), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        LayoutCoordinator attached = new LayoutCoordinator(view.nodes().get(0));
        DrawCanvas canvas = new DrawCanvas();
        DrawLayer layer = new DrawLayer();
        // Kind 15 draws the coordinator's node onto the canvas together with the layer, recording
        // one op.
        new DispatchLambda(15, attached).invoke(canvas, layer);
        assertEquals(List.of(List.of(attached.layoutNode, layer)), canvas.ops);
        assertFalse(attached.drawSkipped);
        LayoutCoordinator detached = new LayoutCoordinator(new LayoutNode());
        // A LayoutNode that was never attached to a tree is not drawn. It is marked skipped, and
        // the canvas keeps its one op.
        new DispatchLambda(15, detached).invoke(canvas, layer);
        assertTrue(detached.drawSkipped);
        assertEquals(1, canvas.ops.size());
    }
}
