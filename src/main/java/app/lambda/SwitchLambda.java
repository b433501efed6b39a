package app.lambda;

import app.functions.StringLookup;

import support.DelegateHolder;
import selection.TextFieldSelectionManager;
import selection.TextContextMenuAction;
import selection.SelectionAdjustment;

import unit.DirectionSwitchMap;
import tokens.TextFieldIndicatorTokens;
import graphics.BorderColorHolder;

import runtime.Recomposer;
import runtime.CompositionLocal;
import runtime.SnapshotState;
import runtime.RecomposerState;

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
import text.PlatformTypefaceAdapter;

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
                SelectionAdjustment listener = (SelectionAdjustment) this.arg2;
                DelegateHolder session = (DelegateHolder) this.arg1;
                TextFieldSelectionManager buffer = (TextFieldSelectionManager) session.delegate;
                // The change is handled only when the buffer reports isEnabled() and its current text is
                // non-empty.
                boolean isntEmpty = buffer.isEnabled() && buffer.getValue().annotatedString.text.length() != 0;
                boolean consumed = false;
                if (isntEmpty) {
                    text.LegacyTextFieldState builtInMapping = buffer.state;
                    if (builtInMapping != null && builtInMapping.getLayout() != null) {
                        session.moveSelectionHandle(buffer.getValue(), index, false, listener);
                        consumed = true;
                    }
                }
                // The change is marked through consume() only after moveSelectionHandle ran, so an unhandled
                // change stays available to other handlers.
                if (consumed) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                selection.ContextMenuScope item = (selection.ContextMenuScope) arg;
                TextFieldSelectionManager session = (TextFieldSelectionManager) this.arg1;
                boolean isEmpty = text.PackedRangeMath.isCollapsed(session.getValue().selection);
                selection.TextContextMenuItem label = selection.TextContextMenuItem.CUT;
                SnapshotState j = session.editable;
                // Each TextContextMenuAction carries the same session and an index from 0 to 3 that selects its
                // action. Only the first entry also requires j to be true.
                selection.ContextMenuScope.addItem(item, new selection.TextMenuLabelLambda(18, label), !isEmpty && (Boolean) j.getValue(), new TextContextMenuAction((selection.ContextMenuState) this.arg2, session, 0));
                selection.TextContextMenuItem label2 = selection.TextContextMenuItem.COPY;
                selection.ContextMenuScope.addItem(item, new selection.TextMenuLabelLambda(18, label2), !isEmpty, new TextContextMenuAction((selection.ContextMenuState) this.arg2, session, 1));
                selection.TextContextMenuItem label3 = selection.TextContextMenuItem.PASTE;
                platform.UiClipboardManager layoutresult = session.clipboardManager;
                selection.ContextMenuScope.addItem(item, new selection.TextMenuLabelLambda(18, label3), ((Boolean) j.getValue()).booleanValue() && layoutresult != null && ((platform.AndroidUiClipboardManager) layoutresult).hasText(), new TextContextMenuAction((selection.ContextMenuState) this.arg2, session, 2));
                selection.TextContextMenuItem label4 = selection.TextContextMenuItem.SELECT_ALL;
                // This entry is enabled while text.PackedRangeMath.max of the range is not at the end of the text,
                // so it turns off once that position reaches the text length.
                selection.ContextMenuScope.addItem(item, new selection.TextMenuLabelLambda(18, label4), text.PackedRangeMath.max(session.getValue().selection) != session.getValue().annotatedString.text.length(), new TextContextMenuAction((selection.ContextMenuState) this.arg2, session, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                return new platform.ViewGlobalLayoutListenerDisposer(0, new platform.ViewGlobalLayoutListener((View) this.arg1, (Function0) this.arg2));
            }
            case 3: {
                graphics.ContentDrawScope scope = (graphics.ContentDrawScope) arg;
                runtime.StateBackedValue groundProvider = (runtime.StateBackedValue) this.arg1;
                long size = ((geometry.SizeValue) groundProvider.get()).packedValue;
                float width = geometry.SizeValue.getWidth(size);
                // With zero or negative width nothing is clipped and scope.drawContent() draws unchanged.
                if (width > 0.0F) {
                    float startInset = scope.toPx(TextFieldIndicatorTokens.START_INSET);
                    layout.AbsolutePaddingValues boxDrawMetric = (layout.AbsolutePaddingValues) this.arg2;
                    // endInset is measured relative to startInset and may be negative, so both
                    // branches below clamp it to zero before using it as an edge.
                    float endInset = scope.toPx(boxDrawMetric.startPadding(scope.getLayoutDirection())) - startInset;
                    float two = 2;
                    // For example, startInset 4, width 100 and endInset 6 give lineEnd 4*2 + 106 =
                    // 114.
                    float lineEnd = startInset * two + (width + endInset);
                    unit.Direction layoutDirection = scope.getLayoutDirection();
                    int[] directionOrdinals = DirectionSwitchMap.$SwitchMap$unit$Direction;
                    graphics.CanvasDrawScope drawContext = scope.canvasDrawScope;
                    float xOffset;
                    // Case 1 of the direction mapping mirrors the start edge against the draw
                    // width, so the rectangle is measured from the opposite side.
                    switch (directionOrdinals[layoutDirection.ordinal()]) {
                        case 1:
                            xOffset = geometry.SizeValue.getWidth(drawContext.getSize()) - lineEnd;
                            break;
                        default:
                            xOffset = endInset < 0.0F ? 0.0F : endInset;
                            break;
                    }
                    switch (directionOrdinals[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            lineEnd = geometry.SizeValue.getWidth(drawContext.getSize()) - (!(endInset < 0.0F) ? endInset : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = geometry.SizeValue.getHeight(size);
                    // The vertical span is centred on zero. A height of 20 gives the range -10 to
                    // 10.
                    float yOffset = -height / two;
                    float yEnd = height / two;

                    // Draw line
                    graphics.DrawContext canvas = drawContext.drawContext;
                    // The canvas state is saved before clipping and restored in finally, so an
                    // exception in scope.drawContent() cannot leave the clip on the canvas.
                    long saveState = canvas.getSize();
                    canvas.getCanvas().save();
                    try {
                        ((graphics.DrawContext) canvas.transform.delegate).getCanvas().clipRect(xOffset, yOffset, lineEnd, yEnd, 0);
                        scope.drawContent();
                    } finally {
                        runtime.ComposeMiscHelpers.restoreCanvas(canvas, saveState);
                    }
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                layout.UiWindowInsets insets = (layout.UiWindowInsets) arg;
                layout.ExcludedUiWindowInsets value = new layout.ExcludedUiWindowInsets((layout.AndroidUiWindowInsets) this.arg2, insets);
                ((layout.WindowInsetsConsumer) this.arg1).remainingInsets.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Lifecycle.Event state = (Lifecycle.Event) arg;
                // Only ON_RESUME is acted on. Every other lifecycle event returns without effect.
                if (state == Lifecycle.Event.ON_RESUME) {
                    accessibility.AccessibilityStateObserver lifecycleAccessibility = (accessibility.AccessibilityStateObserver) this.arg1;
                    lifecycleAccessibility.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg2;
                    // Each state is read into its holder before its listener is added, so the
                    // holder has a value even if no state change ever fires.
                    lifecycleAccessibility.accessibilityEnabled.setValue(accessibilityManager.isEnabled());
                    accessibilityManager.addAccessibilityStateChangeListener(lifecycleAccessibility);

                    accessibility.TouchExplorationListener touchExplorationListener = lifecycleAccessibility.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        touchExplorationListener.enabled.setValue(accessibilityManager.isTouchExplorationEnabled());
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The high-contrast-text listener is registered only on API level 33 and
                    // above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        accessibility.HighTextContrastListener highContrastTextListener = lifecycleAccessibility.highTextContrastListener;
                        if (highContrastTextListener != null) {
                            highContrastTextListener.enabled.setValue(accessibility.AccessibilityStateObserver.isHighTextContrastEnabled(accessibilityManager));
                            accessibility.AccessibilityApi33.addHighTextContrastStateChangeListener(accessibilityManager, accessibility.HighTextContrastCasts.asHighTextContrastChangeListener(highContrastTextListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                graphics.DrawScope drawScope = (graphics.DrawScope) arg;
                long borderSize = ((graphics.PackedColor) ((BorderColorHolder) this.arg2).color.get()).packedValue;
                graphics.ColorDrawHelpers.drawOutline(drawScope, (graphics.ShapeOutline) this.arg1, borderSize);
                return Unit.INSTANCE;
            }
            case 7: {
                graphics.CacheDrawScope cacheScope = (graphics.CacheDrawScope) arg;
                long size = cacheScope.drawParams.getSize();
                unit.Direction layoutDirection = cacheScope.drawParams.getLayoutDirection();
                graphics.ShapeOutline painter = ((graphics.OutlineShape) this.arg1).createOutline(size, layoutDirection, cacheScope);
                // The painter is computed once per cache build for the current size and layout
                // direction. Each draw then runs kind 6 with it.
                return cacheScope.onDrawWithContent(new graphics.DrawBehindBlock(12, new SwitchLambda(6, painter, (BorderColorHolder) this.arg2)));
            }
            case 8: {
                text.PlatformFontFamilyResolver text = (text.PlatformFontFamilyResolver) this.arg1;
                text.TypefaceRequest request = (text.TypefaceRequest) this.arg2;
                DelegateHolder session = text.adapterHolder;

                text.FontFamily annotation = request.fontFamily;
                // A null annotation takes the same branch as a DefaultFontFamily annotation and gets a typeface
                // with no family name.
                boolean hasSpan = annotation == null || annotation instanceof text.DefaultFontFamily;
                PlatformTypefaceAdapter spanCache = (PlatformTypefaceAdapter) session.delegate;
                int fontStyle = request.fontStyle;
                text.FontWeight termFont = request.fontWeight;
                Object spanResult = null;
                if (hasSpan) {
                    Object spanTypeface;
                    switch (spanCache.creationPath) {
                        case 3:
                            spanTypeface = PlatformTypefaceAdapter.createWeightAware(null, termFont, fontStyle);
                            break;
                        default:
                            spanTypeface = PlatformTypefaceAdapter.createStyled(null, termFont, fontStyle);
                            break;
                    }
                    spanResult = new text.TypefaceResult(spanTypeface, true);
                } else if (annotation instanceof text.GenericFontFamily) {
                    text.GenericFontFamily spanAnnotation = (text.GenericFontFamily) annotation;
                    Object spanTypeface = null;
                    switch (spanCache.creationPath) {
                        case 3:
                            spanTypeface = PlatformTypefaceAdapter.createWeightAware(spanAnnotation.name, termFont, fontStyle);
                            break;
                        default: {
                            String spanType = spanAnnotation.name;
                            // Append a suffix chosen by the weight range to the family name
                            int tag = termFont.weight / 100;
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
                                Typeface spanTypeNew = PlatformTypefaceAdapter.createStyled(spanType, termFont, fontStyle);
                                // Only use it if it differs from the platform fallbacks
                                boolean identical = Intrinsics.areEqual(spanTypeNew, Typeface.create(Typeface.DEFAULT, input.PointerTextHelpers.typefaceStyle(termFont, fontStyle)))
                                        || Intrinsics.areEqual(spanTypeNew, PlatformTypefaceAdapter.createStyled(null, termFont, fontStyle));
                                if (!identical) {
                                    spanTypeface = spanTypeNew;
                                }
                            }
                            // If the suffixed family was empty or matched a fallback, the
                            // unsuffixed family name is used instead.
                            if (spanTypeface == null) {
                                spanTypeface = PlatformTypefaceAdapter.createStyled(spanAnnotation.name, termFont, fontStyle);
                            }
                            break;
                        }
                    }
                    spanResult = new text.TypefaceResult(spanTypeface, true);
                }
                if (spanResult != null) {
                    return spanResult;
                }
                // This is reached only when the annotation is neither null, DefaultFontFamily nor GenericFontFamily.
                throw new IllegalStateException(StringLookup.lookup(-4364155936621613405L));
            }
            case 9: {
                text.TypefaceResult result = (text.TypefaceResult) arg;
                text.TypefaceRequestCache reckoning = (text.TypefaceRequestCache) this.arg1;
                PlatformTypefaceAdapter taggedText = reckoning.lock;
                text.TypefaceRequest range = (text.TypefaceRequest) this.arg2;
                // The cache update runs under taggedText's monitor. A result with e set is stored
                // under its range and any other result removes that range.
                synchronized (taggedText) {
                    if (result.cacheable) {
                        reckoning.resultCache.put(range, result);
                    } else {
                        reckoning.resultCache.remove(range);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                runtime.BroadcastFrameClock snapshot = (runtime.BroadcastFrameClock) this.arg1;
                Object lock = snapshot.lock;
                runtime.FrameAwaiter callback = (runtime.FrameAwaiter) this.arg2;
                synchronized (lock) {
                    snapshot.awaiters.remove(callback);
                    // When the last callback is removed, counter hasAwaiters is reset to 0 while the same
                    // lock is held.
                    if (snapshot.awaiters.isEmpty()) {
                        snapshot.hasAwaiters.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                runtime.ContinuationLatch frameManager = (runtime.ContinuationLatch) this.arg1;
                Object lock = frameManager.lock;
                CancellableContinuation callback = (CancellableContinuation) this.arg2;
                synchronized (lock) {
                    frameManager.awaiters.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable throwable = (Throwable) arg;
                Recomposer deferred = (Recomposer) this.arg1;
                Object lock = deferred.stateLock;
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
                    deferred.closeCause = exception;
                    // deferred.state is signalled after closeCause is set and while the lock is held.
                    deferred.state.setValue(RecomposerState.SHUT_DOWN);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                runtime.RecordedReadSet treeSet = (runtime.RecordedReadSet) this.arg1;
                treeSet.recordRead(arg);
                runtime.ReadObserver nearest = (runtime.ReadObserver) this.arg2;
                if (nearest != null) {
                    nearest.onRead(arg);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                text.EditCommand constraints = (text.EditCommand) arg;
                text.EditCommand constraint = (text.EditCommand) this.arg1;
                // The prefix depends on whether the constraints are the same instance as arg1,
                // compared by identity.
                String temp = StringLookup.lookup(constraint == constraints ? -4364168748509057373L : -4364168765688926557L);
                StringBuilder builder = new StringBuilder().append(temp);

                String buffer;
                if (constraints instanceof text.CommitTextCommand) {
                    text.CommitTextCommand prompt = (text.CommitTextCommand) constraints;
                    StringBuilder sb = new StringBuilder().append(StringLookup.lookup(-4364169495833366877L)).append(prompt.text.text.length()).append(StringLookup.lookup(-4364169628977353053L));
                    buffer = runtime.ComposeMiscHelpers.appendValueAndEnd(sb, prompt.newCursorPosition, ')');
                } else if (constraints instanceof text.SetComposingTextCommand) {
                    text.SetComposingTextCommand prompt = (text.SetComposingTextCommand) constraints;
                    StringBuilder sb = new StringBuilder().append(StringLookup.lookup(-4364169719171666269L)).append(prompt.text.text.length()).append(StringLookup.lookup(-4364169878085456221L));
                    buffer = runtime.ComposeMiscHelpers.appendValueAndEnd(sb, prompt.newCursorPosition, ')');
                } else if (constraints instanceof text.SetComposingRegionCommand) {
                    buffer = constraints.toString();
                } else if (constraints instanceof text.DeleteSurroundingTextCommand) {
                    buffer = constraints.toString();
                } else if (constraints instanceof text.DeleteSurroundingTextInCodePointsCommand) {
                    buffer = constraints.toString();
                } else if (constraints instanceof text.SetSelectionCommand) {
                    buffer = constraints.toString();
                } else if (constraints instanceof text.FinishComposingTextCommand) {
                    buffer = StringLookup.lookup(-4364172644044394845L);
                } else if (constraints instanceof text.DeleteAllCommand) {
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
                layout.PopupLayout popup = (layout.PopupLayout) this.arg1;
                layout.PopupPositionProvider update = (layout.PopupPositionProvider) this.arg2;
                popup.setPositionProvider(update);
                popup.updatePosition();
                return new effects.PopupPositionDisposeHandle();
            }
            case 16: {
                coroutines.MainHandlerDispatcher handler = (coroutines.MainHandlerDispatcher) this.arg1;
                handler.handler.removeCallbacks((coroutines.HandlerResumeRunnable) this.arg2);
                return Unit.INSTANCE;
            }
            case 17: {
                measure.PlacementScope placeable = (measure.PlacementScope) arg;
                Function1 painter = ((graphics.GraphicsLayerModifier) this.arg2).layerBlock;
                measure.PlacementScope.placeWithLayer(placeable, (measure.PlaceableItem) this.arg1, 0, 0, painter, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                measure.PlacementScope placeable = (measure.PlacementScope) arg;
                graphics.DrawBehindBlock painter = ((graphics.BlockGraphicsLayerModifier) this.arg2).layerBlock;
                measure.PlacementScope.placeWithLayer(placeable, (measure.PlaceableItem) this.arg1, 0, 0, painter, 4);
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
                runtime.SnapshotStateList listeners = dayViewCache.listeners;
                effects.BroadcastListener listener = (effects.BroadcastListener) this.arg2;
                listeners.add(listener);
                return new effects.SwitchDisposeHandle(0, dayViewCache, listener);
            }
            case 21: {
                graphics.ContentDrawScope scope = (graphics.ContentDrawScope) arg;
                scope.drawContent();
                graphics.DrawScope.drawPath(scope, ((graphics.PathOutline) this.arg1).path, (graphics.SolidColorBrush) this.arg2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                graphics.ContentDrawScope scope = (graphics.ContentDrawScope) arg;
                scope.drawContent();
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
                owner.entries.removeItem(entry);
                return Unit.INSTANCE;
            }
            case 25: {
                input.PointerInputChange change = (input.PointerInputChange) arg;
                input.PointerVelocityTracker lb = (input.PointerVelocityTracker) this.arg1;
                ui.ImageAndInputHelpers.addPointerInputChange(lb, change);

                CompositionLocal configLocal = platform.ViewConfigurationLocals.LOCAL_VIEW_CONFIGURATION;
                gestures.DraggableNode barLayer = (gestures.DraggableNode) this.arg2;
                float size = ((platform.FlingViewConfiguration) node.NodeLocalValues.currentValueOf(barLayer, configLocal)).maximumFlingVelocity();
                long limit = geometry.SizeOps.pack(size, size);
                // Both components of the limit must be positive. Otherwise an error is reported
                // with the limit, and the throw null after it is never reached.
                if (!(geometry.SizeOps.width(limit) > 0.0F) || !(geometry.SizeOps.height(limit) > 0.0F)) {
                    unit.IntOffsetHelpers.throwIllegalArgumentException(StringLookup.lookup(-4364359208833798493L) + unit.VelocityOps.toDisplayString(limit));
                    throw null;
                }
                input.AxisVelocityTracker previous = lb.xTracker;
                float velocityX = previous.calculateVelocity(geometry.SizeOps.width(limit));
                input.AxisVelocityTracker next = lb.yTracker;
                long velocity = geometry.SizeOps.pack(velocityX, next.calculateVelocity(geometry.SizeOps.height(limit)));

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
                    float w = geometry.SizeOps.width(velocity);
                    // NaN components become 0 so that handler th never receives NaN.
                    if (Float.isNaN(w)) {
                        w = 0.0F;
                    }
                    float h = geometry.SizeOps.height(velocity);
                    if (Float.isNaN(h)) {
                        h = 0.0F;
                    }
                    th.offer(new gestures.DragStopped(geometry.SizeOps.pack(w, h)));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                long diff = ((gestures.DragDelta) arg).delta;
                long buildValue;
                if (((ScrollingLogic) this.arg2).orientation == gestures.ScrollingOrientation.HORIZONTAL) {
                    // The mode chosen here depends on whether the orientation is HORIZONTAL.
                    buildValue = geometry.OffsetCopy.copy(diff, 0.0F, 1);
                } else {
                    buildValue = geometry.OffsetCopy.copy(diff, 0.0F, 2);
                }
                ScrollingLogic state = ((ScrollableDragHandler) this.arg1).scrollingLogic;
                state.scrollSource = 1;
                fling.ScrollOverscrollEffect overscroll = state.overscrollEffect;
                // The delta goes through overscroll only when an overscroll handler exists and canScrollForward()
                // or canScrollBackward() reports true. Otherwise it is applied directly.
                if (overscroll != null && (state.scrollState.canScrollForward() || state.scrollState.canScrollBackward())) {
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
                layout.WindowInsetsHolder list = (layout.WindowInsetsHolder) this.arg1;
                View view = (View) this.arg2;
                int first = list.userCount;
                // The listeners are installed only on the first use, when the counter goes from 0
                // to 1. Later calls only raise the count.
                if (first == 0) {
                    layout.WindowInsetsListener y = list.insetsListener;
                    compat.ViewInsetsCompat.setOnApplyWindowInsetsListener(view, y);
                    // Insets are requested again when the view is already attached, because an
                    // attach callback will not fire for it.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets(); // Refresh the insets
                    }
                    view.addOnAttachStateChangeListener(y);
                    compat.InsetsAnimationCompat.setWindowInsetsAnimationCallback(view, y);
                }
                list.userCount++;
                // The returned object holds the list and the view to undo this registration.
                return new effects.SwitchDisposeHandle(1, list, view);
            }
            default: {
                runtime.ItemCollectionOwner owner = (runtime.ItemCollectionOwner) this.arg1;
                Collection items = owner.items;
                Object item = this.arg2;
                items.remove(item);
                return new effects.SwitchDisposeHandle(2, owner, item);
            }
        }
    }
}
