package app.ui.dispatch;

import runtime.MutableState;
import platform.ChoreographerFrameClock;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import effects.SwitchDisposeHandle;

import measure.PlacementScope;
import measure.PlaceableItem;
import measure.PlacementLayer;


import text.StringDecoder;

import platform.TextInputSession;
import platform.TextInputHolderLambda;
import platform.TextInputServiceHolder;
import platform.UiFrameDispatcher;
import platform.AndroidTextInputSession;
import platform.WrappedCompositionContent;
import platform.LifecycleWrappedComposition;
import platform.TextInputSessionRegistry;

import input.KeyCodeChecks;

/**
 * One function object that runs one of several small bodies chosen by kind; first and second hold
 * whatever that body captures, so their types depend on kind.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the default-branch form: kind 10 falls through to default, which reads second as the
     * state and first as the payload, the reverse of the argument order here.
     */
    public DispatchLambda(MutableState state, graphics.OutlineCollector payload) {
        super(1);
        this.kind = 10;
        this.second = state;
        this.first = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    PlacementScope placementScope = (PlacementScope) argument;
                    ArrayList lines = (ArrayList) this.first;
                    int size = lines.size();
                    for (int lineIndex = 0; lineIndex < size; lineIndex++) {
                        MeasuredFlowLine line = (MeasuredFlowLine) lines.get(lineIndex);
                        // A line whose mainAxisSize is still Integer.MIN_VALUE has no main-axis size yet, and
                        // the reversed offsets below subtract from it, so placement stops with an
                        // exception instead.
                        if (line.mainAxisSize == Integer.MIN_VALUE) {
                            String message = StringDecoder.decode(-4365018482018767197L);
                            throw new IllegalArgumentException(message);
                        }
                        List items = line.items;
                        int itemCount = items.size();
                        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                            PlaceableItem item = (PlaceableItem) items.get(itemIndex);
                            // Offsets are stored as pairs in line.itemOffsets, two ints per item, so item i
                            // reads itemOffsets[2i] and itemOffsets[2i+1].
                            int offsetIndex = itemIndex * 2;
                            int[] offsets = line.itemOffsets;
                            long offset = unit.IntOffsetHelpers.packIntOffset(offsets[offsetIndex], offsets[offsetIndex + 1]);
                            boolean reversed = line.reversed;
                            boolean vertical = line.vertical;
                            if (reversed) {
                                // When reversed, only the main-axis coordinate is flipped to m
                                // minus coordinate minus item size; for example m 100, x 10, width
                                // 30 gives x 60.
                                offset = unit.IntOffsetHelpers.packIntOffset(vertical ? (int) (offset >> 32) : line.mainAxisSize - (int) (offset >> 32) - (vertical ? item.measuredHeight : item.measuredWidth),
                                        vertical ? line.mainAxisSize - (int) (offset & 0xffffffffL) - (vertical ? item.measuredHeight : item.measuredWidth)
                                        : (int) (offset & 0xffffffffL));
                            }
                            long position = unit.IntOffsetMath.plus(offset, line.offset);
                            PlacementLayer layerSpec = PlacementLayer.DEFAULT;
                            if (vertical) {
                                PlacementScope.recordPlacedBy(placementScope, item);
                                item.placeAt(unit.IntOffsetMath.plus(position, item.apparentOffset), 0.0F, layerSpec);
                            } else {
                                // Mirroring applies only when the scope reports a direction other
                                // than unit.Direction.LTR and a nonzero width; with width 0 the item keeps
                                // its computed position.
                                if (placementScope.parentLayoutDirection() != unit.Direction.LTR && placementScope.parentWidth() != 0) {
                                    // Mirror the x position across the parent width.
                                    long mirrored = unit.IntOffsetHelpers.packIntOffset(placementScope.parentWidth() - item.measuredWidth - (int) (position >> 32), (int) (position & 0xffffffffL));
                                    PlacementScope.recordPlacedBy(placementScope, item);
                                    item.placeAt(unit.IntOffsetMath.plus(mirrored, item.apparentOffset), 0.0F, layerSpec);
                                } else {
                                    PlacementScope.recordPlacedBy(placementScope, item);
                                    item.placeAt(unit.IntOffsetMath.plus(position, item.apparentOffset), 0.0F, layerSpec);
                                }
                            }
                        }
                    }
                    ((MutableState) this.second).getValue();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    platform.ResourceCacheCallbacks componentCallbacks = (platform.ResourceCacheCallbacks) this.second;
                    // Registration is on the application context, and the returned SwitchDisposeHandle keeps both
                    // the context and the callbacks so the same object can be used to unregister
                    // later.
                    applicationContext.registerComponentCallbacks(componentCallbacks);
                    return new SwitchDisposeHandle(3, context, componentCallbacks);
                }
            case 2:
                {
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    platform.ConfigurationCallbacks configurationCallbacks = (platform.ConfigurationCallbacks) this.second;
                    applicationContext.registerComponentCallbacks(configurationCallbacks);
                    return new SwitchDisposeHandle(4, context, configurationCallbacks);
                }
            case 3:
                {
                    TextInputServiceHolder holder = (TextInputServiceHolder) this.second;
                    TextInputHolderLambda callback = new TextInputHolderLambda(0, holder);
                    input.InputSessionOwner owner = (input.InputSessionOwner) this.first;
                    return new TextInputSessionRegistry(owner, callback);
                }
            case 4:
                {
                    TextInputSessionRegistry registry = (TextInputSessionRegistry) this.first;
                    // Setting flushed and clearing the weak-reference list happen under registry.lock, so
                    // nothing registered concurrently is missed or cleared half-way.
                    synchronized (registry.lock) {
                        registry.flushed = true;
                        runtime.MutableObjectVector references = registry.connections;
                        int count = references.size;
                        if (count > 0) {
                            Object[] entries = references.content;
                            int index = 0;
                            do {
                                // Entries whose referent has been collected come back null and are
                                // skipped; a live one runs once with its pending value, and pendingValue is
                                // then cleared so it does not run again.
                                input.RegisteredInputConnection connection = (input.RegisteredInputConnection) ((WeakReference) entries[index]).get();
                                if (connection != null) {
                                    input.PendingConnectionValue pendingValue = connection.pendingValue;
                                    if (pendingValue != null) {
                                        connection.applyValue(pendingValue);
                                        connection.pendingValue = null;
                                    }
                                }
                            } while (++index < count);
                        }
                        registry.connections.clear();
                    }
                    ((TextInputServiceHolder) this.second).service.input.restartInput();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiFrameDispatcher dispatcher = (UiFrameDispatcher) this.first;
                    platform.ChoreographerFrameCallback frameCallback = (platform.ChoreographerFrameCallback) this.second;
                    synchronized (dispatcher.lock) {
                        dispatcher.pendingFrameCallbacks.remove(frameCallback);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((ChoreographerFrameClock) this.first).choreographer.removeFrameCallback((platform.ChoreographerFrameCallback) this.second);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    platform.ViewTreeOwners owners = (platform.ViewTreeOwners) argument;
                    LifecycleWrappedComposition slot = (LifecycleWrappedComposition) this.first;
                    // Nothing happens once slot.disposed is set.
                    if (!slot.disposed) {
                        androidx.lifecycle.Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                        composable.ComposableLambda content = slot.lastContent = (composable.ComposableLambda) this.second;
                        // On the first call the slot starts observing the lifecycle; later calls
                        // re-render only when the lifecycle state is at least STARTED.
                        if (slot.lifecycle == null) {
                            slot.lifecycle = lifecycle;
                            lifecycle.addObserver(slot);
                        } else if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                            WrappedCompositionContent renderer = new WrappedCompositionContent(slot, content, 1);
                            composable.ComposableLambda wrappedContent = new composable.ComposableLambda(-2000640158, renderer, true);
                            slot.composition.setContent(wrappedContent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    boolean handled = false;
                    KeyEvent keyEvent = ((input.KeyEventWrapper) argument).nativeKeyEvent;
                    // Consumes the back key only on its key-up event (type 1) while the handle state is
                    // SELECTION, and reports unhandled otherwise so the event keeps propagating.
                    if (((text.LegacyTextFieldState) this.first).getHandleState() == selection.HandleState.SELECTION && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && ui.ImageAndInputHelpers.getKeyEventType(keyEvent) == 1) {
                        ((selection.TextFieldSelectionManager) this.second).exitSelectionMode(null);
                        handled = true;
                    }
                    return handled;
                }
            case 9:
                {
                    boolean handled = false;
                    KeyEvent keyEvent = ((input.KeyEventWrapper) argument).nativeKeyEvent;
                    InputDevice device = keyEvent.getDevice();
                    // Reacts only to key-down events from a real, non-virtual device that supports the
                    // D-pad source, when the event does not come from a keyboard.
                    if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD)
                            && (!device.isVirtual() && (ui.ImageAndInputHelpers.getKeyEventType(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                        // The D-pad keys move focus in four directions, and its centre key shows the
                        // keyboard of the connection if one exists; any other key returns false.
                        boolean isUp = KeyCodeChecks.hasKeyCode(keyEvent, KeyEvent.KEYCODE_DPAD_UP);
                        focus.FocusManager focusManager = (focus.FocusManager) this.first;
                        if (isUp) {
                            handled = ((androidx.compose.ui.focus.GridFocusOwner) focusManager).moveFocus(5);
                        } else if (KeyCodeChecks.hasKeyCode(keyEvent, KeyEvent.KEYCODE_DPAD_DOWN)) {
                            handled = ((androidx.compose.ui.focus.GridFocusOwner) focusManager).moveFocus(6);
                        } else if (KeyCodeChecks.hasKeyCode(keyEvent, KeyEvent.KEYCODE_DPAD_LEFT)) {
                            handled = ((androidx.compose.ui.focus.GridFocusOwner) focusManager).moveFocus(3);
                        } else if (KeyCodeChecks.hasKeyCode(keyEvent, KeyEvent.KEYCODE_DPAD_RIGHT)) {
                            handled = ((androidx.compose.ui.focus.GridFocusOwner) focusManager).moveFocus(4);
                        } else if (KeyCodeChecks.hasKeyCode(keyEvent, KeyEvent.KEYCODE_DPAD_CENTER)) {
                            TextInputSession connection = ((text.LegacyTextFieldState) this.second).inputSession;
                            if (connection != null) {
                                ((AndroidTextInputSession) connection).showSoftwareKeyboard();
                            }
                            // The centre key counts as handled even when there is no connection.
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    MutableState state = (MutableState) this.second;
                    graphics.OutlineCollector payload = (graphics.OutlineCollector) this.first;
                    return new SwitchDisposeHandle(5, state, payload);
                }
        }
    }
}
