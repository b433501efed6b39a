package app.lambda;

import app.functions.StringLookup;

import C.Z_2;
import C.b0_2;
import C.f0_2;
import C.s_2;

import F.G0_2;
import F.H0_2;
import F.v1_2;

import I.D0_2;
import I.V0_2;
import runtime.SnapshotState;
import I.x0_2;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import java.util.Collection;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.SendChannel;

import gestures.FrameScrollDelta;
import gestures.ScrollableDragHandler;
import gestures.ScrollingLogic;

/**
 * Single-argument lambda whose body is selected by {@code kind}.
 */
public final class SwitchLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object arg1;
    public final Object arg2;

    public SwitchLambda(int kind, Object arg1, Object arg2) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Each kind casts arg, arg1 and arg2 to different types, so a SwitchLambda must be built with
     * the kind that matches the objects it was given; a mismatch fails with ClassCastException on
     * invoke.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                input.PointerInputChange change = (input.PointerInputChange) arg;
                long index = change.position;
                s_2 listener = (s_2) this.arg2;
                Z_2 session = (Z_2) this.arg1;
                b0_2 buffer = (b0_2) session.e;
                // The change is handled only when the buffer reports h() and its current text is
                // non-empty.
                boolean isntEmpty = buffer.h() && buffer.j().a.a.length() != 0;
                boolean consumed = false;
                if (isntEmpty) {
                    x.T_2 builtInMapping = buffer.d;
                    if (builtInMapping != null && builtInMapping.d() != null) {
                        session.B(buffer.j(), index, false, listener);
                        consumed = true;
                    }
                }
                // The change is marked through a() only after session.B ran, so an unhandled
                // change stays available to other handlers.
                if (consumed) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                selection.ContextMenuScope item = (selection.ContextMenuScope) arg;
                b0_2 session = (b0_2) this.arg1;
                boolean isEmpty = C0.J_2.b(session.j().b);
                x.a0_2 label = x.a0_2.e;
                SnapshotState j = session.j;
                // Each f0_2 carries the same session and an index from 0 to 3 that selects its
                // action. Only the first entry also requires j to be true.
                selection.ContextMenuScope.addItem(item, new C0.a_2(18, label), !isEmpty && (Boolean) j.getValue(), new f0_2((selection.ContextMenuState) this.arg2, session, 0));
                x.a0_2 label2 = x.a0_2.f;
                selection.ContextMenuScope.addItem(item, new C0.a_2(18, label2), !isEmpty, new f0_2((selection.ContextMenuState) this.arg2, session, 1));
                x.a0_2 label3 = x.a0_2.g;
                u0.i0_2 layoutresult = session.f;
                selection.ContextMenuScope.addItem(item, new C0.a_2(18, label3), ((Boolean) j.getValue()).booleanValue() && layoutresult != null && ((u0.i_2) layoutresult).a(), new f0_2((selection.ContextMenuState) this.arg2, session, 2));
                x.a0_2 label4 = x.a0_2.h;
                // This entry is enabled while C0.J_2.c of the range is not at the end of the text,
                // so it turns off once that position reaches the text length.
                selection.ContextMenuScope.addItem(item, new C0.a_2(18, label4), C0.J_2.c(session.j().b) != session.j().a.a.length(), new f0_2((selection.ContextMenuState) this.arg2, session, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                return new F.a0_2(0, new F.b0_2((View) this.arg1, (Function0) this.arg2));
            }
            case 3: {
                t0.I_2 scope = (t0.I_2) arg;
                G.s_2 groundProvider = (G.s_2) this.arg1;
                long size = ((a0.f_2) groundProvider.get()).a_3;
                float width = a0.f_2.d(size);
                // With zero or negative width nothing is clipped and scope.c() draws unchanged.
                if (width > 0.0F) {
                    float startInset = scope.toPx(H0_2.a);
                    r.F_2 boxDrawMetric = (r.F_2) this.arg2;
                    // endInset is measured relative to startInset and may be negative, so both
                    // branches below clamp it to zero before using it as an edge.
                    float endInset = scope.toPx(boxDrawMetric.b(scope.getLayoutDirection())) - startInset;
                    float two = 2;
                    // For example, startInset 4, width 100 and endInset 6 give lineEnd 4*2 + 106 =
                    // 114.
                    float lineEnd = startInset * two + (width + endInset);
                    O0.k_2 layoutDirection = scope.getLayoutDirection();
                    int[] directionOrdinals = G0_2.$SwitchMap$O0$k_2;
                    graphics.CanvasDrawScope drawContext = scope.canvasDrawScope;
                    float xOffset;
                    // Case 1 of the direction mapping mirrors the start edge against the draw
                    // width, so the rectangle is measured from the opposite side.
                    switch (directionOrdinals[layoutDirection.ordinal()]) {
                        case 1:
                            xOffset = a0.f_2.d(drawContext.getSize()) - lineEnd;
                            break;
                        default:
                            xOffset = endInset < 0.0F ? 0.0F : endInset;
                            break;
                    }
                    switch (directionOrdinals[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            lineEnd = a0.f_2.d(drawContext.getSize()) - (!(endInset < 0.0F) ? endInset : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = a0.f_2.b(size);
                    // The vertical span is centred on zero. A height of 20 gives the range -10 to
                    // 10.
                    float yOffset = -height / two;
                    float yEnd = height / two;

                    // Draw line
                    graphics.DrawContext canvas = drawContext.drawContext;
                    // The canvas state is saved before clipping and restored in finally, so an
                    // exception in scope.c() cannot leave the clip on the canvas.
                    long saveState = canvas.getSize();
                    canvas.getCanvas().f();
                    try {
                        ((graphics.DrawContext) canvas.transform.e).getCanvas().q(xOffset, yOffset, lineEnd, yEnd, 0);
                        scope.c();
                    } finally {
                        I.m_2.q(canvas, saveState);
                    }
                } else {
                    scope.c();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.Q_2 insets = (r.Q_2) arg;
                r.v_2 value = new r.v_2((r.a_2) this.arg2, insets);
                ((G.p_2) this.arg1).a.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Lifecycle.Event state = (Lifecycle.Event) arg;
                // Only ON_RESUME is acted on. Every other lifecycle event returns without effect.
                if (state == Lifecycle.Event.ON_RESUME) {
                    G.m_2 lifecycleAccessibility = (G.m_2) this.arg1;
                    lifecycleAccessibility.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg2;
                    // Each state is read into its holder before its listener is added, so the
                    // holder has a value even if no state change ever fires.
                    lifecycleAccessibility.d.setValue(accessibilityManager.isEnabled());
                    accessibilityManager.addAccessibilityStateChangeListener(lifecycleAccessibility);

                    G.l_2 touchExplorationListener = lifecycleAccessibility.e;
                    if (touchExplorationListener != null) {
                        touchExplorationListener.a.setValue(accessibilityManager.isTouchExplorationEnabled());
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The high-contrast-text listener is registered only on API level 33 and
                    // above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        G.k_2 highContrastTextListener = lifecycleAccessibility.f;
                        if (highContrastTextListener != null) {
                            highContrastTextListener.a.setValue(G.m_2.a(accessibilityManager));
                            G.j_2.a(accessibilityManager, D0.d_2.f(highContrastTextListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                graphics.DrawScope drawScope = (graphics.DrawScope) arg;
                long borderSize = ((graphics.PackedColor) ((v1_2) this.arg2).a.get()).packedValue;
                graphics.ColorDrawHelpers.drawOutline(drawScope, (graphics.ShapeOutline) this.arg1, borderSize);
                return Unit.INSTANCE;
            }
            case 7: {
                graphics.CacheDrawScope cacheScope = (graphics.CacheDrawScope) arg;
                long size = cacheScope.drawParams.getSize();
                O0.k_2 layoutDirection = cacheScope.drawParams.getLayoutDirection();
                graphics.ShapeOutline painter = ((graphics.OutlineShape) this.arg1).createOutline(size, layoutDirection, cacheScope);
                // The painter is computed once per cache build for the current size and layout
                // direction. Each draw then runs kind 6 with it.
                return cacheScope.onDrawWithContent(new graphics.DrawBehindBlock(12, new SwitchLambda(6, painter, (v1_2) this.arg2)));
            }
            case 8: {
                H0.f_2 text = (H0.f_2) this.arg1;
                H0.r_2 request = (H0.r_2) this.arg2;
                Z_2 session = text.e;

                H0.q_2 annotation = request.a;
                // A null annotation takes the same branch as a c_2 annotation and gets a typeface
                // with no family name.
                boolean hasSpan = annotation == null || annotation instanceof H0.c_2;
                H0.a_2 spanCache = (H0.a_2) session.e;
                int fontStyle = request.c;
                H0.l_2 termFont = request.b;
                Object spanResult = null;
                if (hasSpan) {
                    Object spanTypeface;
                    switch (spanCache.d) {
                        case 3:
                            spanTypeface = H0.a_2.b(null, termFont, fontStyle);
                            break;
                        default:
                            spanTypeface = H0.a_2.d(null, termFont, fontStyle);
                            break;
                    }
                    spanResult = new H0.s_2(spanTypeface, true);
                } else if (annotation instanceof H0.n_2) {
                    H0.n_2 spanAnnotation = (H0.n_2) annotation;
                    Object spanTypeface = null;
                    switch (spanCache.d) {
                        case 3:
                            spanTypeface = H0.a_2.b(spanAnnotation.c, termFont, fontStyle);
                            break;
                        default: {
                            String spanType = spanAnnotation.c;
                            // Append a suffix chosen by the weight range to the family name
                            int tag = termFont.d / 100;
                            if (tag >= 0 && tag < 2) {
                                spanType = spanType.concat(StringLookup.lookup(-4364165767801753949L));
                            } else if (2 <= tag && tag < 4) {
                                spanType = spanType.concat(StringLookup.lookup(-4364165793571557725L));
                            } else if (tag == 4) {
                                // no suffix
                            } else if (tag == 5) {
                                spanType = spanType.concat(StringLookup.lookup(-4364165823636328797L));
                            } else if (6 <= tag && tag < 8) {
                                // no suffix
                            } else if (8 <= tag && tag < 11) {
                                spanType = spanType.concat(StringLookup.lookup(-4364165857996067165L));
                            }
                            if (spanType.length() != 0) {
                                Typeface spanTypeNew = H0.a_2.d(spanType, termFont, fontStyle);
                                // Only use it if it differs from the platform fallbacks
                                boolean identical = Intrinsics.areEqual(spanTypeNew, Typeface.create(Typeface.DEFAULT, K1.a_2.p(termFont, fontStyle)))
                                        || Intrinsics.areEqual(spanTypeNew, H0.a_2.d(null, termFont, fontStyle));
                                if (!identical) {
                                    spanTypeface = spanTypeNew;
                                }
                            }
                            // If the suffixed family was empty or matched a fallback, the
                            // unsuffixed family name is used instead.
                            if (spanTypeface == null) {
                                spanTypeface = H0.a_2.d(spanAnnotation.c, termFont, fontStyle);
                            }
                            break;
                        }
                    }
                    spanResult = new H0.s_2(spanTypeface, true);
                }
                if (spanResult != null) {
                    return spanResult;
                }
                // This is reached only when the annotation is neither null, c_2 nor n_2.
                throw new IllegalStateException(StringLookup.lookup(-4364155936621613405L));
            }
            case 9: {
                H0.s_2 result = (H0.s_2) arg;
                z.u_2 reckoning = (z.u_2) this.arg1;
                H0.a_2 taggedText = reckoning.e;
                H0.r_2 range = (H0.r_2) this.arg2;
                // The cache update runs under taggedText's monitor. A result with e set is stored
                // under its range and any other result removes that range.
                synchronized (taggedText) {
                    if (result.e) {
                        reckoning.f.b(range, result);
                    } else {
                        reckoning.f.c(range);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                I.g_2 snapshot = (I.g_2) this.arg1;
                Object lock = snapshot.e;
                I.f_2 callback = (I.f_2) this.arg2;
                synchronized (lock) {
                    snapshot.g.remove(callback);
                    // When the last callback is removed, counter i is reset to 0 while the same
                    // lock is held.
                    if (snapshot.g.isEmpty()) {
                        snapshot.i.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                I.W_2 frameManager = (I.W_2) this.arg1;
                Object lock = frameManager.a;
                CancellableContinuation callback = (CancellableContinuation) this.arg2;
                synchronized (lock) {
                    frameManager.b.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable throwable = (Throwable) arg;
                D0_2 deferred = (D0_2) this.arg1;
                Object lock = deferred.b;
                Throwable exception2 = (Throwable) this.arg2;
                synchronized (lock) {
                    Throwable exception = null;
                    if (exception2 != null) {
                        // A cause that is not a cancellation is kept as suppressed
                        if (throwable != null && !(throwable instanceof CancellationException)) {
                            ExceptionsKt.addSuppressed(exception2, throwable);
                        }
                        exception = exception2;
                    }
                    deferred.d = exception;
                    // deferred.r is signalled after d is set and while the lock is held.
                    deferred.r.setValue(x0_2.d);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                I.w_2 treeSet = (I.w_2) this.arg1;
                treeSet.w(arg);
                i.C_2 nearest = (i.C_2) this.arg2;
                if (nearest != null) {
                    nearest.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                I0.i_2 constraints = (I0.i_2) arg;
                I0.i_2 constraint = (I0.i_2) this.arg1;
                // The prefix depends on whether the constraints are the same instance as arg1,
                // compared by identity.
                String temp = StringLookup.lookup(constraint == constraints ? -4364168748509057373L : -4364168765688926557L);
                StringBuilder builder = new StringBuilder().append(temp);

                String buffer;
                if (constraints instanceof I0.a_2) {
                    I0.a_2 prompt = (I0.a_2) constraints;
                    StringBuilder sb = new StringBuilder().append(StringLookup.lookup(-4364169495833366877L)).append(prompt.a.a.length()).append(StringLookup.lookup(-4364169628977353053L));
                    buffer = I.m_2.h(sb, prompt.b, ')');
                } else if (constraints instanceof I0.u_2) {
                    I0.u_2 prompt = (I0.u_2) constraints;
                    StringBuilder sb = new StringBuilder().append(StringLookup.lookup(-4364169719171666269L)).append(prompt.a.a.length()).append(StringLookup.lookup(-4364169878085456221L));
                    buffer = I.m_2.h(sb, prompt.b, ')');
                } else if (constraints instanceof I0.t_2) {
                    buffer = constraints.toString();
                } else if (constraints instanceof I0.g_2) {
                    buffer = constraints.toString();
                } else if (constraints instanceof I0.h_2) {
                    buffer = constraints.toString();
                } else if (constraints instanceof I0.v_2) {
                    buffer = constraints.toString();
                } else if (constraints instanceof I0.k_2) {
                    buffer = StringLookup.lookup(-4364172644044394845L);
                } else if (constraints instanceof I0.f_2) {
                    buffer = StringLookup.lookup(-4364167180845994333L);
                } else {
                    String constraintsDesc = StringLookup.lookup(-4364169968279769437L);
                    String simpleName = Reflection.getOrCreateKotlinClass(constraints.getClass()).getSimpleName();
                    // Anonymous classes have no simple name, so a fixed fallback text is used.
                    buffer = constraintsDesc.concat(simpleName == null ? StringLookup.lookup(-4364170062769049949L) : simpleName);
                }
                return builder.append(buffer).toString();
            }
            case 15: {
                R0.s_2 popup = (R0.s_2) this.arg1;
                R0.v_2 update = (R0.v_2) this.arg2;
                popup.setPositionProvider(update);
                popup.l();
                return new R0.d_2();
            }
            case 16: {
                S1.d_2 handler = (S1.d_2) this.arg1;
                handler.f.removeCallbacks((S1.c_2) this.arg2);
                return Unit.INSTANCE;
            }
            case 17: {
                r0.Q_2 placeable = (r0.Q_2) arg;
                Function1 painter = ((graphics.GraphicsLayerModifier) this.arg2).layerBlock;
                r0.Q_2.h(placeable, (r0.S_2) this.arg1, 0, 0, painter, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                r0.Q_2 placeable = (r0.Q_2) arg;
                graphics.DrawBehindBlock painter = ((graphics.BlockGraphicsLayerModifier) this.arg2).layerBlock;
                r0.Q_2.h(placeable, (r0.S_2) this.arg1, 0, 0, painter, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                effects.BroadcastCoroutine block = new effects.BroadcastCoroutine((effects.ValueBroadcaster) this.arg2, null);
                BuildersKt.launch((CoroutineScope) this.arg1, EmptyCoroutineContext.INSTANCE, start, block);
                return new effects.NoOpDisposeHandle();
            }
            case 20: {
                effects.ValueBroadcaster dayViewCache = (effects.ValueBroadcaster) this.arg1;
                S.r_2 listeners = dayViewCache.listeners;
                effects.BroadcastListener listener = (effects.BroadcastListener) this.arg2;
                listeners.add(listener);
                return new effects.SwitchDisposeHandle(0, dayViewCache, listener);
            }
            case 21: {
                t0.I_2 scope = (t0.I_2) arg;
                scope.c();
                graphics.DrawScope.drawPath(scope, ((graphics.PathOutline) this.arg1).path, (graphics.SolidColorBrush) this.arg2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                t0.I_2 scope = (t0.I_2) arg;
                scope.c();
                graphics.DrawScope.drawPath(scope, (graphics.GraphicsPath) this.arg1, (graphics.SolidColorBrush) this.arg2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                graphics.OutlineCollector outline = (graphics.OutlineCollector) this.arg1;
                graphics.OutlineCollectorEntry outline2 = (graphics.OutlineCollectorEntry) this.arg2;
                outline.addOutline(outline2);
                return Unit.INSTANCE;
            }
            case 24: {
                input.PointerEntryOwner owner = (input.PointerEntryOwner) this.arg1;
                gestures.GestureEntry entry = (gestures.GestureEntry) this.arg2;
                owner.entries.m(entry);
                return Unit.INSTANCE;
            }
            case 25: {
                input.PointerInputChange change = (input.PointerInputChange) arg;
                input.PointerVelocityTracker lb = (input.PointerVelocityTracker) this.arg1;
                ui.ImageAndInputHelpers.addPointerInputChange(lb, change);

                V0_2 configLocal = u0.m0_2.q;
                gestures.DraggableNode barLayer = (gestures.DraggableNode) this.arg2;
                float size = ((u0.V0_2) t0.g_2.i(barLayer, configLocal)).d();
                long limit = R1.A_2.k(size, size);
                // Both components of the limit must be positive. Otherwise an error is reported
                // with the limit, and the throw null after it is never reached.
                if (!(O0.o_2.b(limit) > 0.0F) || !(O0.o_2.c(limit) > 0.0F)) {
                    a.b_2.K(StringLookup.lookup(-4364359208833798493L) + O0.o_2.f(limit));
                    throw null;
                }
                input.AxisVelocityTracker previous = lb.xTracker;
                float velocityX = previous.calculateVelocity(O0.o_2.b(limit));
                input.AxisVelocityTracker next = lb.yTracker;
                long velocity = R1.A_2.k(velocityX, next.calculateVelocity(O0.o_2.c(limit)));

                // Reset both axis trackers
                input.AxisVelocitySample[] window = previous.samples;
                ArraysKt.fill(window, null, 0, window.length);
                previous.nextIndex = 0;

                window = next.samples;
                ArraysKt.fill(window, null, 0, window.length);
                next.nextIndex = 0;

                lb.lastSampleTime = 0L;
                SendChannel th = barLayer.dragEvents;
                if (th != null) {
                    float w = O0.o_2.b(velocity);
                    // NaN components become 0 so that handler th never receives NaN.
                    if (Float.isNaN(w)) {
                        w = 0.0F;
                    }
                    float h = O0.o_2.c(velocity);
                    if (Float.isNaN(h)) {
                        h = 0.0F;
                    }
                    th.offer(new gestures.DragStopped(R1.A_2.k(w, h)));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                long diff = ((gestures.DragDelta) arg).delta;
                long buildValue;
                if (((ScrollingLogic) this.arg2).orientation == gestures.ScrollingOrientation.HORIZONTAL) {
                    // The mode chosen here depends on whether the orientation d is P_2.e.
                    buildValue = a0.c_2.a(diff, 0.0F, 1);
                } else {
                    buildValue = a0.c_2.a(diff, 0.0F, 2);
                }
                ScrollingLogic state = ((ScrollableDragHandler) this.arg1).scrollingLogic;
                state.scrollSource = 1;
                fling.ScrollOverscrollEffect overscroll = state.overscrollEffect;
                // The delta goes through overscroll only when an overscroll handler exists and a()
                // or c() reports true. Otherwise it is applied directly.
                if (overscroll != null && (state.scrollState.a() || state.scrollState.c())) {
                    overscroll.applyToScroll(buildValue, state.scrollSource, state.performScrollForOverscroll);
                } else {
                    ScrollingLogic.performRawScroll(state, state.scrollScope, buildValue, 1);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ((Number) arg).longValue();
                FrameScrollDelta passed = (FrameScrollDelta) this.arg1;
                float value = passed.accumulatedDelta;
                // The accumulated value is read and then reset before the callback runs, so a
                // value is never delivered twice and the callback starts from zero.
                passed.accumulatedDelta = 0.0F;

                Function1 callback = (Function1) this.arg2;
                callback.invoke(value);

                return Unit.INSTANCE;
            }
            case 28: {
                r.S_2 list = (r.S_2) this.arg1;
                View view = (View) this.arg2;
                int first = list.s;
                // The listeners are installed only on the first use, when the counter goes from 0
                // to 1. Later calls only raise the count.
                if (first == 0) {
                    r.y_2 y = list.t;
                    compat.ViewInsetsCompat.setOnApplyWindowInsetsListener(view, y);
                    // Insets are requested again when the view is already attached, because an
                    // attach callback will not fire for it.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets(); // Refresh the insets
                    }
                    view.addOnAttachStateChangeListener(y);
                    compat.InsetsAnimationCompat.setWindowInsetsAnimationCallback(view, y);
                }
                list.s++;
                // The returned object holds the list and the view to undo this registration.
                return new effects.SwitchDisposeHandle(1, list, view);
            }
            default: {
                s.G_2 owner = (s.G_2) this.arg1;
                Collection items = owner.c;
                Object item = this.arg2;
                items.remove(item);
                return new effects.SwitchDisposeHandle(2, owner, item);
            }
        }
    }
}
