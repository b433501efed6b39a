// Stand-in for the UI toolkit's host view: composes its content when attached, composes again
// after a state the content read changes, lays out its node tree, taps clickables, hands pointer
// events to pointer-input blocks and prints the node tree as its screen.
package app.ui.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import box.BoxLayouts;
import geometry.SizeOps;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import node.LayoutNode;
import runtime.Composer;
import runtime.RestartScope;
import ui.Alignments;
import ui.ClickableElement;
import ui.PlacedElement;
import ui.PointerInputElement;
import unit.ConstraintsUtil;
import unit.ScreenDensity;
import app.functions.DispatchLambda;
import input.PointerEvent;
import input.PointerInputChange;
import input.PointerInputScope;

public class ComposeView extends ComposeHostView {
    private static final int CONTENT_KEY = -1;

    public final LayoutNode root = new LayoutNode();
    public final ScreenDensity density = () -> getResources().getDisplayMetrics().density;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope pointerScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final Map<LayoutNode, PointerInputScope> pointerScopes = new HashMap<>();
    private Function2 content;
    private Composer composer;
    private long constraints = -1;
    private boolean scheduled;
    private LayoutNode touched;
    private long lastPosition;
    private boolean dragged;

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
        root.measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
    }

    /** Sets the content, a Function2 of (composer, changed); composes it now when attached. */
    public void setContent(Function2 content) {
        this.content = content;
        // Replacing the content disposes the composition and builds a new one, which drops
        // remembered state. The real host keeps its composition and recomposes it with the new
        // content.
        dispose();
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The host's root composable: reruns its content when a state read there changes. */
    public void content(int changed, Composer composer) {
        composer.startRestartGroup(CONTENT_KEY);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (content != null) {
            content.invoke(composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(17, this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching always disposes here. The real host follows its composition strategy, and the
        // default strategy keeps the composition while the view sits in a pooling container.
        dispose();
        super.onDetachedFromWindow();
    }

    private void compose() {
        composer = new Composer(root, AndroidCompositionLocals_androidKt.hostLocals(this));
        composer.onInvalidate = this::schedule;
        composer.compose((rootComposer, changed) -> {
            content(0, (Composer) rootComposer);
            return Unit.INSTANCE;
        });
        applied();
    }

    private void dispose() {
        if (composer != null) {
            composer.dispose();
            composer = null;
            applied();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Recomposition is posted to the main looper's handler. The real host's recomposer
            // waits for the next display frame instead.
            handler.post(this::recompose);
        }
    }

    /** Reruns the invalid restart scopes now. */
    public void recompose() {
        scheduled = false;
        if (composer != null && composer.recompose()) {
            applied();
        }
    }

    private void applied() {
        List<LayoutNode> nodes = nodes();
        for (Map.Entry<LayoutNode, PointerInputScope> entry : new ArrayList<>(pointerScopes.entrySet())) {
            PointerInputElement element = entry.getKey().element(PointerInputElement.class);
            if (!nodes.contains(entry.getKey()) || element == null || element.block != entry.getValue().element.block) {
                entry.getValue().job.cancel(null);
                pointerScopes.remove(entry.getKey());
            }
        }
        for (LayoutNode node : nodes) {
            PointerInputElement element = node.element(PointerInputElement.class);
            if (element != null && !pointerScopes.containsKey(node)) {
                PointerInputScope scope = new PointerInputScope(node, element);
                pointerScopes.put(node, scope);
                scope.job = BuildersKt.launch(pointerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (coroutineScope, continuation) -> element.block.invoke(scope, continuation));
            }
        }
        layoutNodes();
        requestLayout();
        invalidate();
    }

    private void layoutNodes() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        long bounds = constraints != -1 ? constraints : ConstraintsUtil.of(0, metrics.widthPixels, 0, metrics.heightPixels);
        root.measure(bounds).placeAt(0, 0);
        for (LayoutNode node : nodes()) {
            PlacedElement placed = node.element(PlacedElement.class);
            if (placed != null) {
                placed.onPlaced.invoke(node);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        constraints = ConstraintsUtil.of(widthMode == MeasureSpec.EXACTLY ? width : 0,
                widthMode == MeasureSpec.UNSPECIFIED ? ConstraintsUtil.INFINITY : width,
                heightMode == MeasureSpec.EXACTLY ? height : 0,
                heightMode == MeasureSpec.UNSPECIFIED ? ConstraintsUtil.INFINITY : height);
        layoutNodes();
        setMeasuredDimension(root.width, root.height);
    }

    /** Every node under the root, parents before children. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> nodes = new ArrayList<>();
        addNodes(root, nodes);
        return nodes;
    }

    private static void addNodes(LayoutNode parent, List<LayoutNode> nodes) {
        for (LayoutNode child : parent.children) {
            nodes.add(child);
            addNodes(child, nodes);
        }
    }

    /** Calls the node's enabled clickable; false when it has none. */
    public boolean tap(LayoutNode node) {
        ClickableElement clickable = node.element(ClickableElement.class);
        if (clickable == null || !clickable.enabled) {
            return false;
        }
        clickable.onClick.invoke();
        return true;
    }

    /** Hands the event to the node's running pointer-input block; false when none waits. */
    public boolean dispatchPointer(LayoutNode node, PointerEvent event) {
        PointerInputScope scope = pointerScopes.get(node);
        return scope != null && scope.offer(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touched = null;
            for (LayoutNode node : nodes()) {
                long origin = node.localToRoot(0L);
                float x = event.getX() - SizeOps.width(origin);
                float y = event.getY() - SizeOps.height(origin);
                boolean inside = x >= 0 && y >= 0 && x < node.width && y < node.height;
                if (inside && (node.element(PointerInputElement.class) != null || node.element(ClickableElement.class) != null)) {
                    // Only the last hit node in parent-before-child order that has pointer input
                    // or a clickable gets the gesture. The real host hit-tests and sends each
                    // event, in several passes, to every pointer-input node along the hit path.
                    touched = node;
                }
            }
            dragged = false;
        }
        if (touched == null) {
            return false;
        }
        long origin = touched.localToRoot(0L);
        long position = SizeOps.pack(event.getX() - SizeOps.width(origin), event.getY() - SizeOps.height(origin));
        long previous = action == MotionEvent.ACTION_DOWN ? position : lastPosition;
        boolean up = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // A tap is dropped after any move beyond touch slop or after a consumed change. The real
        // clickable drops it only when the pointer leaves the node's bounds or the change is
        // consumed.
        dragged |= Math.abs(SizeOps.width(position) - SizeOps.width(previous)) > slop
                || Math.abs(SizeOps.height(position) - SizeOps.height(previous)) > slop;
        lastPosition = position;
        PointerInputChange change = new PointerInputChange(position, previous, !up);
        dispatchPointer(touched, new PointerEvent(List.of(change), action == MotionEvent.ACTION_DOWN ? 1 : up ? 2 : 3));
        dragged |= change.isConsumed();
        if (action == MotionEvent.ACTION_UP && !dragged) {
            tap(touched);
        }
        return true;
    }

    /** The node tree with sizes, positions and modifier elements, one node a line. */
    public String screen() {
        StringBuilder screen = new StringBuilder();
        print(root, "", screen);
        return screen.toString();
    }

    private static void print(LayoutNode node, String indent, StringBuilder screen) {
        screen.append(indent).append(node).append('\n');
        for (LayoutNode child : node.children) {
            print(child, indent + "  ", screen);
        }
    }
}
