/*
 * Packs twenty-nine numbered bodies and a default into one single-argument function. The
 * constructor captures an integer kind and two untyped objects, and invoke switches on kind, casts
 * arg1, arg2 and the argument to the types that body expects, and runs it. The bodies cover text
 * field selection and its context menu, clipped and outlined drawing, window insets and
 * accessibility listeners, typeface resolution and caching, waiter removal under locks, recomposer
 * shutdown, edit command descriptions, popup, layer and scroll handling. The instance holds no
 * mutable state of its own; each body changes only the objects it was given, and several return a
 * dispose handle built from the same captures so the caller can undo a registration.
 */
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

    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls to the default body, which treats arg1 as an
     * ItemCollectionOwner.
     */
    public final int kind;

    /**
     * Both captures are typed as Object and are cast only inside invoke, so pairing a kind with
     * the wrong objects is not caught here but raises ClassCastException when the lambda is first
     * invoked.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * super(1) gives the lambda an arity of one, matching Function1; kind and the captures are
     * fixed for the lifetime of the instance.
     */
    public SwitchLambda(int kind, Object arg1, Object arg2) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The argument is used only by some kinds; kinds 2, 8, 10, 11, 15, 16, 19, 20, 23, 24, 28 and
     * the default ignore it. Most bodies return Unit, while kinds 2, 15, 19, 20, 28 and the
     * default return a handle, 7 returns the cache result, 8 a typeface result and 14 a string.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                input.PointerInputChange change = (input.PointerInputChange) arg;
                long position = change.position;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.arg2;
                // arg1 is a holder whose delegate is the selection manager; the handle move is
                // asked of the holder itself, not of the manager, with the pointer position, false
                // and the captured adjustment.
                DelegateHolder session = (DelegateHolder) this.arg1;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) session.delegate;
                // The change is handled only when the manager reports isEnabled() and its current text is
                // non-empty.
                boolean hasText = manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0;
                boolean consumed = false;
                if (hasText) {
                    text.LegacyTextFieldState state = manager.state;
                    // Without a state object or a computed layout there is nothing to map the
                    // position onto, so the change is left unconsumed even though the field is
                    // enabled and has text.
                    if (state != null && state.getLayout() != null) {
                        session.moveSelectionHandle(manager.getValue(), position, false, adjustment);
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
                selection.ContextMenuScope menu = (selection.ContextMenuScope) arg;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.arg1;
                // isEmpty is true for a collapsed selection; with nothing selected the cut and
                // copy entries are added but disabled, not left out of the menu.
                boolean isEmpty = text.PackedRangeMath.isCollapsed(manager.getValue().selection);
                selection.TextContextMenuItem label = selection.TextContextMenuItem.CUT;
                SnapshotState editable = manager.editable;
                // Each TextContextMenuAction carries the same manager and an index from 0 to 3 that selects its
                // action. Only the first entry also requires editable to be true.
                selection.ContextMenuScope.addItem(menu, new selection.TextMenuLabelLambda(18, label), !isEmpty && (Boolean) editable.getValue(), new TextContextMenuAction((selection.ContextMenuState) this.arg2, manager, 0));
                selection.TextContextMenuItem label2 = selection.TextContextMenuItem.COPY;
                selection.ContextMenuScope.addItem(menu, new selection.TextMenuLabelLambda(18, label2), !isEmpty, new TextContextMenuAction((selection.ContextMenuState) this.arg2, manager, 1));
                selection.TextContextMenuItem label3 = selection.TextContextMenuItem.PASTE;
                platform.UiClipboardManager clipboard = manager.clipboardManager;
                // The paste condition short-circuits, so hasText is only asked of the clipboard
                // once editable is true and a clipboard manager exists; a null clipboard simply
                // disables the entry.
                selection.ContextMenuScope.addItem(menu, new selection.TextMenuLabelLambda(18, label3), ((Boolean) editable.getValue()).booleanValue() && clipboard != null && ((platform.AndroidUiClipboardManager) clipboard).hasText(), new TextContextMenuAction((selection.ContextMenuState) this.arg2, manager, 2));
                selection.TextContextMenuItem label4 = selection.TextContextMenuItem.SELECT_ALL;
                // This entry is enabled while text.PackedRangeMath.max of the range is not at the end of the text,
                // so it turns off once that position reaches the text length.
                selection.ContextMenuScope.addItem(menu, new selection.TextMenuLabelLambda(18, label4), text.PackedRangeMath.max(manager.getValue().selection) != manager.getValue().annotatedString.text.length(), new TextContextMenuAction((selection.ContextMenuState) this.arg2, manager, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                // Wraps a global layout listener for the view in arg1, calling the function in
                // arg2, inside a disposer of kind 0; the argument is not read.
                return new platform.ViewGlobalLayoutListenerDisposer(0, new platform.ViewGlobalLayoutListener((View) this.arg1, (Function0) this.arg2));
            }
            case 3: {
                graphics.ContentDrawScope scope = (graphics.ContentDrawScope) arg;
                runtime.StateBackedValue sizeState = (runtime.StateBackedValue) this.arg1;
                long size = ((geometry.SizeValue) sizeState.get()).packedValue;
                // The size is read from the state at draw time, so a change to it takes effect on
                // the next draw without rebuilding this lambda.
                float width = geometry.SizeValue.getWidth(size);
                // With zero or negative width nothing is clipped and scope.drawContent() draws unchanged.
                if (width > 0.0F) {
                    float startInset = scope.toPx(TextFieldIndicatorTokens.START_INSET);
                    layout.AbsolutePaddingValues padding = (layout.AbsolutePaddingValues) this.arg2;
                    // endInset is the start padding in pixels minus the start inset, so it is
                    // negative when the padding is smaller than the inset. For example, a 4 px
                    // inset and 16 px padding give endInset 12.
                    float endInset = scope.toPx(padding.startPadding(scope.getLayoutDirection())) - startInset;
                    // With startInset 4, width 50 and endInset 12, lineEnd is 8 + 50 + 12 = 70.
                    float lineEnd = startInset * 2 + (width + endInset);
                    unit.Direction layoutDirection = scope.getLayoutDirection();
                    // The map turns a direction's ordinal into a switch label; only label 1 gets
                    // its own branch in both switches below, every other direction takes the
                    // default.
                    int[] directionOrdinals = DirectionSwitchMap.$SwitchMap$unit$Direction;
                    graphics.CanvasDrawScope canvasScope = scope.canvasDrawScope;
                    float xOffset;
                    switch (directionOrdinals[layoutDirection.ordinal()]) {
                        case 1:
                            // For the label 1 direction the clip is measured from the right edge:
                            // with a 200 px canvas and lineEnd 70, xOffset is 130. The default
                            // branch clamps a negative endInset to 0, giving xOffset 12 in the
                            // example.
                            xOffset = geometry.SizeValue.getWidth(canvasScope.getSize()) - lineEnd;
                            break;
                        default:
                            xOffset = endInset < 0.0F ? 0.0F : endInset;
                            break;
                    }
                    switch (directionOrdinals[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // The label 1 direction also moves the right end: with a 200 px canvas
                            // and endInset 12 the clip spans 130 to 188, while the default
                            // direction keeps 12 to 70.
                            lineEnd = geometry.SizeValue.getWidth(canvasScope.getSize()) - (!(endInset < 0.0F) ? endInset : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = geometry.SizeValue.getHeight(size);
                    // The vertical clip runs from minus half the height to plus half, so a 20 px
                    // height gives -10 to 10 around the origin.
                    float yOffset = -height / 2;
                    float yEnd = height / 2;

                    // Draw line
                    graphics.DrawContext drawContext = canvasScope.drawContext;
                    // The canvas state is saved before clipping and restored in finally, so an
                    // exception in scope.drawContent() cannot leave the clip on the canvas.
                    long saveState = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((graphics.DrawContext) drawContext.transform.delegate).getCanvas().clipRect(xOffset, yOffset, lineEnd, yEnd, 0);
                        scope.drawContent();
                    } finally {
                        runtime.ComposeMiscHelpers.restoreCanvas(drawContext, saveState);
                    }
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                layout.UiWindowInsets insets = (layout.UiWindowInsets) arg;
                // Each call builds a new combined insets value from arg2 and the incoming insets
                // and replaces the consumer's remainingInsets with it, so earlier values are not
                // accumulated.
                layout.ExcludedUiWindowInsets value = new layout.ExcludedUiWindowInsets((layout.AndroidUiWindowInsets) this.arg2, insets);
                ((layout.WindowInsetsConsumer) this.arg1).remainingInsets.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Lifecycle.Event state = (Lifecycle.Event) arg;
                // Lifecycle events other than ON_RESUME leave every listener and state untouched.
                if (state == Lifecycle.Event.ON_RESUME) {
                    accessibility.AccessibilityStateObserver lifecycleAccessibility = (accessibility.AccessibilityStateObserver) this.arg1;
                    lifecycleAccessibility.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg2;
                    // The current enabled flag is copied into the state before the listener is
                    // added, so the state starts in step with the manager instead of waiting for
                    // the first change callback.
                    lifecycleAccessibility.accessibilityEnabled.setValue(accessibilityManager.isEnabled());
                    accessibilityManager.addAccessibilityStateChangeListener(lifecycleAccessibility);

                    accessibility.TouchExplorationListener touchExplorationListener = lifecycleAccessibility.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        // The touch exploration listener is optional; when it is present its state
                        // is seeded from the manager the same way before it is registered.
                        touchExplorationListener.enabled.setValue(accessibilityManager.isTouchExplorationEnabled());
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // High text contrast state is read and listened to only on API level 33 and
                    // above, and only when that listener exists.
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
                // The border color is read from its state on every draw, so color changes show
                // without recomputing the outline that kind 7 built.
                long borderColor = ((graphics.PackedColor) ((BorderColorHolder) this.arg2).color.get()).packedValue;
                graphics.ColorDrawHelpers.drawOutline(drawScope, (graphics.ShapeOutline) this.arg1, borderColor);
                return Unit.INSTANCE;
            }
            case 7: {
                graphics.CacheDrawScope cacheScope = (graphics.CacheDrawScope) arg;
                long size = cacheScope.drawParams.getSize();
                unit.Direction layoutDirection = cacheScope.drawParams.getLayoutDirection();
                // The outline depends on the cached size, the layout direction and the cache scope
                // passed as the density source, so a change in any of these needs a new cache
                // pass.
                graphics.ShapeOutline outline = ((graphics.OutlineShape) this.arg1).createOutline(size, layoutDirection, cacheScope);
                // The outline is computed once per cache build for the current size and layout
                // direction. Each draw then runs kind 6 with it.
                return cacheScope.onDrawWithContent(new graphics.DrawBehindBlock(12, new SwitchLambda(6, outline, (BorderColorHolder) this.arg2)));
            }
            case 8: {
                text.PlatformFontFamilyResolver resolver = (text.PlatformFontFamilyResolver) this.arg1;
                text.TypefaceRequest request = (text.TypefaceRequest) this.arg2;
                DelegateHolder adapterHolder = resolver.adapterHolder;

                // Three outcomes exist: a default or missing family, a generic family, or the
                // exception thrown at the end for any other family type.
                text.FontFamily annotation = request.fontFamily;
                // A null annotation takes the same branch as a DefaultFontFamily annotation and gets a typeface
                // with no family name.
                boolean isDefault = annotation == null || annotation instanceof text.DefaultFontFamily;
                PlatformTypefaceAdapter adapter = (PlatformTypefaceAdapter) adapterHolder.delegate;
                int fontStyle = request.fontStyle;
                text.FontWeight fontWeight = request.fontWeight;
                Object result = null;
                if (isDefault) {
                    Object typeface;
                    // creationPath 3 uses weight-aware creation and ignores the suffix search
                    // below; any other value creates styled typefaces and may try a suffixed
                    // family name first.
                    switch (adapter.creationPath) {
                        case 3:
                            typeface = PlatformTypefaceAdapter.createWeightAware(null, fontWeight, fontStyle);
                            break;
                        default:
                            typeface = PlatformTypefaceAdapter.createStyled(null, fontWeight, fontStyle);
                            break;
                    }
                    result = new text.TypefaceResult(typeface, true);
                } else if (annotation instanceof text.GenericFontFamily) {
                    text.GenericFontFamily family = (text.GenericFontFamily) annotation;
                    Object typeface = null;
                    switch (adapter.creationPath) {
                        case 3:
                            typeface = PlatformTypefaceAdapter.createWeightAware(family.name, fontWeight, fontStyle);
                            break;
                        default: {
                            String familyName = family.name;
                            // Append a suffix chosen by the weight range to the family name
                            int weightClass = fontWeight.weight / 100;
                            if (weightClass >= 0 && weightClass < 2) {
                                familyName = familyName.concat(StringLookup.lookup(-4364165767801753949L));
                            } else if (2 <= weightClass && weightClass < 4) {
                                familyName = familyName.concat(StringLookup.lookup(-4364165793571557725L));
                            } else if (weightClass == 4) {
                                // no suffix
                            } else if (weightClass == 5) {
                                familyName = familyName.concat(StringLookup.lookup(-4364165823636328797L));
                            } else if (6 <= weightClass && weightClass < 8) {
                                // no suffix
                            } else if (8 <= weightClass && weightClass < 11) {
                                familyName = familyName.concat(StringLookup.lookup(-4364165857996067165L));
                            }
                            // An empty family name skips the suffixed attempt entirely and goes
                            // straight to the plain-name fallback.
                            if (familyName.length() != 0) {
                                Typeface suffixedTypeface = PlatformTypefaceAdapter.createStyled(familyName, fontWeight, fontStyle);
                                // Only use it if it differs from the platform fallbacks
                                boolean identical = Intrinsics.areEqual(suffixedTypeface, Typeface.create(Typeface.DEFAULT, input.PointerTextHelpers.typefaceStyle(fontWeight, fontStyle)))
                                        || Intrinsics.areEqual(suffixedTypeface, PlatformTypefaceAdapter.createStyled(null, fontWeight, fontStyle));
                                if (!identical) {
                                    typeface = suffixedTypeface;
                                }
                            }
                            // When the suffixed attempt was skipped or rejected, the typeface is
                            // created from the unsuffixed family name.
                            if (typeface == null) {
                                typeface = PlatformTypefaceAdapter.createStyled(family.name, fontWeight, fontStyle);
                            }
                            break;
                        }
                    }
                    result = new text.TypefaceResult(typeface, true);
                }
                if (result != null) {
                    return result;
                }
                // This is reached only when the annotation is neither null, DefaultFontFamily nor GenericFontFamily.
                throw new IllegalStateException(StringLookup.lookup(-4364155936621613405L));
            }
            case 9: {
                text.TypefaceResult result = (text.TypefaceResult) arg;
                text.TypefaceRequestCache cache = (text.TypefaceRequestCache) this.arg1;
                PlatformTypefaceAdapter lock = cache.lock;
                text.TypefaceRequest request = (text.TypefaceRequest) this.arg2;
                // The cache update runs under the adapter's monitor. A cacheable result is stored
                // under its request and any other result removes that request.
                synchronized (lock) {
                    if (result.cacheable) {
                        // A put replaces any result already stored for an equal request, and a
                        // later non-cacheable result for that request removes it.
                        cache.resultCache.put(request, result);
                    } else {
                        cache.resultCache.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                runtime.BroadcastFrameClock clock = (runtime.BroadcastFrameClock) this.arg1;
                Object lock = clock.lock;
                runtime.FrameAwaiter callback = (runtime.FrameAwaiter) this.arg2;
                synchronized (lock) {
                    // The awaiter list and the hasAwaiters counter change together under the
                    // clock's lock, so another thread holding that lock sees them consistent.
                    clock.awaiters.remove(callback);
                    // When the last callback is removed, counter hasAwaiters is reset to 0 while the same
                    // lock is held.
                    if (clock.awaiters.isEmpty()) {
                        clock.hasAwaiters.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                runtime.ContinuationLatch latch = (runtime.ContinuationLatch) this.arg1;
                Object lock = latch.lock;
                CancellableContinuation callback = (CancellableContinuation) this.arg2;
                // Unlike kind 10, this removal keeps no counter, so nothing besides the list
                // changes under the latch's lock.
                synchronized (lock) {
                    latch.awaiters.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable throwable = (Throwable) arg;
                Recomposer recomposer = (Recomposer) this.arg1;
                Object lock = recomposer.stateLock;
                Throwable cause = (Throwable) this.arg2;
                synchronized (lock) {
                    Throwable exception = null;
                    // When arg2 is null, closeCause becomes null even if a non-null throwable
                    // arrived; the throwable is only recorded as suppressed on an existing cause.
                    if (cause != null) {
                        // A cause that is not a cancellation is kept as suppressed
                        if (throwable != null && !(throwable instanceof CancellationException)) {
                            // For example, cause IllegalStateException with throwable IOException
                            // leaves closeCause as the IllegalStateException carrying the
                            // IOException as suppressed, while a CancellationException throwable
                            // is dropped.
                            ExceptionsKt.addSuppressed(cause, throwable);
                        }
                        exception = cause;
                    }
                    recomposer.closeCause = exception;
                    // recomposer.state is signalled after closeCause is set and while the lock is held.
                    recomposer.state.setValue(RecomposerState.SHUT_DOWN);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                runtime.RecordedReadSet readSet = (runtime.RecordedReadSet) this.arg1;
                // The read is recorded in the read set before the optional observer sees it, and a
                // null observer skips only the forwarding.
                readSet.recordRead(arg);
                runtime.ReadObserver observer = (runtime.ReadObserver) this.arg2;
                if (observer != null) {
                    observer.onRead(arg);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                text.EditCommand command = (text.EditCommand) arg;
                text.EditCommand previous = (text.EditCommand) this.arg1;
                // The prefix depends on whether the command is the same instance as arg1,
                // compared by identity.
                String prefix = StringLookup.lookup(previous == command ? -4364168748509057373L : -4364168765688926557L);
                StringBuilder builder = new StringBuilder().append(prefix);

                String description;
                if (command instanceof text.CommitTextCommand) {
                    text.CommitTextCommand edit = (text.CommitTextCommand) command;
                    // For commit and composing text commands the description holds the text's
                    // length, not its characters, followed by the new cursor position and a
                    // closing parenthesis.
                    StringBuilder sb = new StringBuilder().append(StringLookup.lookup(-4364169495833366877L)).append(edit.text.text.length()).append(StringLookup.lookup(-4364169628977353053L));
                    description = runtime.ComposeMiscHelpers.appendValueAndEnd(sb, edit.newCursorPosition, ')');
                } else if (command instanceof text.SetComposingTextCommand) {
                    text.SetComposingTextCommand edit = (text.SetComposingTextCommand) command;
                    StringBuilder sb = new StringBuilder().append(StringLookup.lookup(-4364169719171666269L)).append(edit.text.text.length()).append(StringLookup.lookup(-4364169878085456221L));
                    description = runtime.ComposeMiscHelpers.appendValueAndEnd(sb, edit.newCursorPosition, ')');
                } else if (command instanceof text.SetComposingRegionCommand) {
                    // The region, delete, code point delete and selection commands are described
                    // by their own toString.
                    description = command.toString();
                } else if (command instanceof text.DeleteSurroundingTextCommand) {
                    description = command.toString();
                } else if (command instanceof text.DeleteSurroundingTextInCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof text.SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof text.FinishComposingTextCommand) {
                    description = StringLookup.lookup(-4364172644044394845L);
                } else if (command instanceof text.DeleteAllCommand) {
                    description = StringLookup.lookup(-4364167180845994333L);
                } else {
                    String unknownPrefix = StringLookup.lookup(-4364169968279769437L);
                    // For a command of any other class the Kotlin simple name is used; it is null
                    // for anonymous classes, and then a fixed fallback string is appended instead.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = unknownPrefix.concat(simpleName == null ? StringLookup.lookup(-4364170062769049949L) : simpleName);
                }
                return builder.append(description).toString();
            }
            case 15: {
                layout.PopupLayout popup = (layout.PopupLayout) this.arg1;
                layout.PopupPositionProvider provider = (layout.PopupPositionProvider) this.arg2;
                // The provider is set before updatePosition so the recomputed position already
                // uses it; the returned handle is created fresh on each call.
                popup.setPositionProvider(provider);
                popup.updatePosition();
                return new effects.PopupPositionDisposeHandle();
            }
            case 16: {
                coroutines.MainHandlerDispatcher handler = (coroutines.MainHandlerDispatcher) this.arg1;
                // Removes the captured resume runnable from the dispatcher's handler so that it
                // does not run if it is still queued; the argument is not read.
                handler.handler.removeCallbacks((coroutines.HandlerResumeRunnable) this.arg2);
                return Unit.INSTANCE;
            }
            case 17: {
                measure.PlacementScope scope = (measure.PlacementScope) arg;
                Function1 layerBlock = ((graphics.GraphicsLayerModifier) this.arg2).layerBlock;
                // Places the item at offset 0, 0 with the layer block from the
                // GraphicsLayerModifier in arg2.
                measure.PlacementScope.placeWithLayer(scope, (measure.PlaceableItem) this.arg1, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                measure.PlacementScope scope = (measure.PlacementScope) arg;
                graphics.DrawBehindBlock layerBlock = ((graphics.BlockGraphicsLayerModifier) this.arg2).layerBlock;
                // Same placement as kind 17, but the layer block is the DrawBehindBlock of a
                // BlockGraphicsLayerModifier.
                measure.PlacementScope.placeWithLayer(scope, (measure.PlaceableItem) this.arg1, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                effects.BroadcastCoroutine block = new effects.BroadcastCoroutine((effects.ValueBroadcaster) this.arg2, null);
                // UNDISPATCHED runs the broadcast coroutine at once on the calling thread up to
                // its first suspension, inside arg1's scope with no added context elements.
                BuildersKt.launch((CoroutineScope) this.arg1, EmptyCoroutineContext.INSTANCE, start, block);
                // The returned handle is built without arguments, so it holds no reference to the
                // launched coroutine.
                return new effects.NoOpDisposeHandle();
            }
            case 20: {
                effects.ValueBroadcaster broadcaster = (effects.ValueBroadcaster) this.arg1;
                runtime.SnapshotStateList listeners = broadcaster.listeners;
                effects.BroadcastListener listener = (effects.BroadcastListener) this.arg2;
                listeners.add(listener);
                // The listener is appended to the broadcaster's list, and the kind 0 handle keeps
                // both objects for later removal.
                return new effects.SwitchDisposeHandle(0, broadcaster, listener);
            }
            case 21: {
                graphics.ContentDrawScope scope = (graphics.ContentDrawScope) arg;
                scope.drawContent();
                // Content is drawn first, so the path is painted on top of it with the solid brush
                // from arg2.
                graphics.DrawScope.drawPath(scope, ((graphics.PathOutline) this.arg1).path, (graphics.SolidColorBrush) this.arg2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                graphics.ContentDrawScope scope = (graphics.ContentDrawScope) arg;
                scope.drawContent();
                // Same as kind 21, except that arg1 is already the path rather than an outline
                // holding one.
                graphics.DrawScope.drawPath(scope, (graphics.GraphicsPath) this.arg1, (graphics.SolidColorBrush) this.arg2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                graphics.OutlineCollector collector = (graphics.OutlineCollector) this.arg1;
                graphics.OutlineCollectorEntry entry = (graphics.OutlineCollectorEntry) this.arg2;
                // Adds the captured entry to the collector; the argument is ignored.
                collector.addOutline(entry);
                return Unit.INSTANCE;
            }
            case 24: {
                input.PointerEntryOwner owner = (input.PointerEntryOwner) this.arg1;
                gestures.GestureEntry entry = (gestures.GestureEntry) this.arg2;
                // Removes the captured gesture entry from the owner's entries; the argument is
                // ignored.
                owner.entries.removeItem(entry);
                return Unit.INSTANCE;
            }
            case 25: {
                input.PointerInputChange change = (input.PointerInputChange) arg;
                input.PointerVelocityTracker tracker = (input.PointerVelocityTracker) this.arg1;
                // The final change is added to the tracker before the velocity is computed, so the
                // fling velocity includes it.
                ui.ImageAndInputHelpers.addPointerInputChange(tracker, change);

                CompositionLocal configLocal = platform.ViewConfigurationLocals.LOCAL_VIEW_CONFIGURATION;
                gestures.DraggableNode draggable = (gestures.DraggableNode) this.arg2;
                // The maximum fling velocity comes from the view configuration local seen by the
                // draggable node, and the same value is used as the limit on both axes.
                float size = ((platform.FlingViewConfiguration) node.NodeLocalValues.currentValueOf(draggable, configLocal)).maximumFlingVelocity();
                long limit = geometry.SizeOps.pack(size, size);
                // The negated comparisons also reject NaN, so a NaN or non-positive limit on
                // either axis throws IllegalArgumentException with the limit in the message.
                if (!(geometry.SizeOps.width(limit) > 0.0F) || !(geometry.SizeOps.height(limit) > 0.0F)) {
                    unit.IntOffsetHelpers.throwIllegalArgumentException(StringLookup.lookup(-4364359208833798493L) + unit.VelocityOps.toDisplayString(limit));
                    throw null;
                }
                input.AxisVelocityTracker xTracker = tracker.xTracker;
                // Each axis tracker computes its velocity with that axis's limit passed in, and
                // the two results are packed into one velocity value.
                float velocityX = xTracker.calculateVelocity(geometry.SizeOps.width(limit));
                input.AxisVelocityTracker yTracker = tracker.yTracker;
                long velocity = geometry.SizeOps.pack(velocityX, yTracker.calculateVelocity(geometry.SizeOps.height(limit)));

                // Reset both axis trackers
                input.AxisVelocitySample[] window = xTracker.samples;
                ArraysKt.fill(window, null, 0, window.length);
                xTracker.nextIndex = 0;

                window = yTracker.samples;
                ArraysKt.fill(window, null, 0, window.length);
                yTracker.nextIndex = 0;

                // Clearing both sample windows, their indices and lastSampleTime after the
                // velocity is read lets the next gesture start with no samples from this one.
                tracker.lastSampleTime = 0L;
                SendChannel dragEvents = draggable.dragEvents;
                if (dragEvents != null) {
                    float velocityXOrZero = geometry.SizeOps.width(velocity);
                    // NaN components become 0 so that the drag event channel never receives NaN.
                    if (Float.isNaN(velocityXOrZero)) {
                        velocityXOrZero = 0.0F;
                    }
                    float velocityYOrZero = geometry.SizeOps.height(velocity);
                    if (Float.isNaN(velocityYOrZero)) {
                        velocityYOrZero = 0.0F;
                    }
                    // The stop event is offered without suspending, and only when a drag event
                    // channel exists.
                    dragEvents.offer(new gestures.DragStopped(geometry.SizeOps.pack(velocityXOrZero, velocityYOrZero)));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                long delta = ((gestures.DragDelta) arg).delta;
                long scrollDelta;
                // Only a HORIZONTAL orientation takes the first copy mode; any other orientation
                // takes the second.
                if (((ScrollingLogic) this.arg2).orientation == gestures.ScrollingOrientation.HORIZONTAL) {
                    // The mode chosen here depends on whether the orientation is HORIZONTAL.
                    scrollDelta = geometry.OffsetCopy.copy(delta, 0.0F, 1);
                } else {
                    scrollDelta = geometry.OffsetCopy.copy(delta, 0.0F, 2);
                }
                ScrollingLogic logic = ((ScrollableDragHandler) this.arg1).scrollingLogic;
                // The scroll source is set on the logic before either path runs, so both the
                // overscroll path and the raw scroll path read it.
                logic.scrollSource = 1;
                fling.ScrollOverscrollEffect overscroll = logic.overscrollEffect;
                // The delta goes through overscroll only when an overscroll handler exists and canScrollForward()
                // or canScrollBackward() reports true. Otherwise it is applied directly.
                if (overscroll != null && (logic.scrollState.canScrollForward() || logic.scrollState.canScrollBackward())) {
                    overscroll.applyToScroll(scrollDelta, logic.scrollSource, logic.performScrollForOverscroll);
                } else {
                    ScrollingLogic.performRawScroll(logic, logic.scrollScope, scrollDelta, 1);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ((Number) arg).longValue();
                FrameScrollDelta scrollDelta = (FrameScrollDelta) this.arg1;
                float delta = scrollDelta.accumulatedDelta;
                // The accumulated delta is read and then reset before the callback runs, so a
                // delta is never delivered twice and the callback starts from zero.
                scrollDelta.accumulatedDelta = 0.0F;

                Function1 callback = (Function1) this.arg2;
                // The callback runs even when the accumulated delta is 0, and receives it boxed as
                // a Float.
                callback.invoke(delta);

                return Unit.INSTANCE;
            }
            case 28: {
                layout.WindowInsetsHolder holder = (layout.WindowInsetsHolder) this.arg1;
                View view = (View) this.arg2;
                int userCount = holder.userCount;
                // Listeners are installed only by the first user; later users just raise
                // userCount, which acts as a reference count for the shared listener.
                if (userCount == 0) {
                    layout.WindowInsetsListener listener = holder.insetsListener;
                    compat.ViewInsetsCompat.setOnApplyWindowInsetsListener(view, listener);
                    // Insets are requested again only for a view already attached to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets(); // Refresh the insets
                    }
                    // The same listener is also registered for attach state changes and insets
                    // animation callbacks on the view.
                    view.addOnAttachStateChangeListener(listener);
                    compat.InsetsAnimationCompat.setWindowInsetsAnimationCallback(view, listener);
                }
                holder.userCount++;
                // The returned object holds the holder and the view to undo this registration.
                return new effects.SwitchDisposeHandle(1, holder, view);
            }
            default: {
                // Reached for every kind not matched above. The item is removed from the owner's
                // collection and a kind 2 handle with owner and item is returned.
                runtime.ItemCollectionOwner owner = (runtime.ItemCollectionOwner) this.arg1;
                Collection items = owner.items;
                Object item = this.arg2;
                items.remove(item);
                return new effects.SwitchDisposeHandle(2, owner, item);
            }
        }
    }
}
