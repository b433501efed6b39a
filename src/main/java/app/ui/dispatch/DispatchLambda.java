package app.ui.dispatch;

import runtime.MutableState;
import I.p0_2;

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

import r0.Q_2;
import r0.S_2;
import r0.T_2;
import r0.U_2;

import app.ui.dispatch.j_2;

import text.StringDecoder;

import u0.Q0;
import u0.V_2;
import u0.X_2;
import u0.b0_2;
import u0.n0_2;
import u0.q1_2;
import u0.r1_2;
import u0.x0_2;

import x.P_2;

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
                    Q_2 placementScope = (Q_2) argument;
                    ArrayList lines = (ArrayList) this.first;
                    int size = lines.size();
                    for (int lineIndex = 0; lineIndex < size; lineIndex++) {
                        j_2 line = (j_2) lines.get(lineIndex);
                        // A line whose m is still Integer.MIN_VALUE has no main-axis size yet, and
                        // the reversed offsets below subtract from m, so placement stops with an
                        // exception instead.
                        if (line.m == Integer.MIN_VALUE) {
                            String message = StringDecoder.decode(-4365018482018767197L).toString();
                            throw new IllegalArgumentException(message);
                        }
                        List items = line.b;
                        int itemCount = items.size();
                        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                            S_2 item = (S_2) items.get(itemIndex);
                            // Offsets are stored as pairs in line.k, two ints per item, so item i
                            // reads k[2i] and k[2i+1].
                            int offsetIndex = itemIndex * 2;
                            int[] offsets = line.k;
                            long offset = a.b_2.c(offsets[offsetIndex], offsets[offsetIndex + 1]);
                            boolean reversed = line.h;
                            boolean vertical = line.i;
                            if (reversed) {
                                // When reversed, only the main-axis coordinate is flipped to m
                                // minus coordinate minus item size; for example m 100, x 10, width
                                // 30 gives x 60.
                                offset = a.b_2.c(vertical ? (int) (offset >> 32) : line.m - (int) (offset >> 32) - (vertical ? item.e : item.d),
                                        vertical ? line.m - (int) (offset & 0xffffffffL) - (vertical ? item.e : item.d)
                                        : (int) (offset & 0xffffffffL));
                            }
                            long position = O0.h_2.c(offset, line.c);
                            T_2 layerSpec = T_2.f;
                            if (vertical) {
                                int placementFlag = U_2.b;
                                Q_2.a(placementScope, item);
                                item.j0(O0.h_2.c(position, item.h), 0.0F, layerSpec);
                            } else {
                                int placementFlag = U_2.b;
                                // Mirroring applies only when the scope reports a direction other
                                // than O0.k_2.d and a nonzero width; with width 0 the item keeps
                                // its computed position.
                                if (placementScope.b() != O0.k_2.d && placementScope.c() != 0) {
                                    // Mirror the x position across the parent width.
                                    long mirrored = a.b_2.c(placementScope.c() - item.d - (int) (position >> 32), (int) (position & 0xffffffffL));
                                    Q_2.a(placementScope, item);
                                    item.j0(O0.h_2.c(mirrored, item.h), 0.0F, layerSpec);
                                } else {
                                    Q_2.a(placementScope, item);
                                    item.j0(O0.h_2.c(position, item.h), 0.0F, layerSpec);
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
                    u0.S_2 componentCallbacks = (u0.S_2) this.second;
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
                    u0.T_2 configurationCallbacks = (u0.T_2) this.second;
                    applicationContext.registerComponentCallbacks(configurationCallbacks);
                    return new SwitchDisposeHandle(4, context, configurationCallbacks);
                }
            case 3:
                {
                    X_2 holder = (X_2) this.second;
                    V_2 callback = new V_2(0, holder);
                    z.A_2 owner = (z.A_2) this.first;
                    return new x0_2(owner, callback);
                }
            case 4:
                {
                    x0_2 registry = (x0_2) this.first;
                    // Setting e and clearing the weak-reference list happen under registry.c, so
                    // nothing registered concurrently is missed or cleared half-way.
                    synchronized (registry.c) {
                        registry.e = true;
                        K.d_2 references = registry.d;
                        int count = references.f;
                        if (count > 0) {
                            Object[] entries = references.d;
                            int index = 0;
                            do {
                                // Entries whose referent has been collected come back null and are
                                // skipped; a live one runs once with its pending value, and b is
                                // then cleared so it does not run again.
                                I0.n_2 ref = (I0.n_2) ((WeakReference) entries[index]).get();
                                if (ref != null) {
                                    z.C_2 time = ref.b;
                                    if (time != null) {
                                        ref.a(time);
                                        ref.b = null;
                                    }
                                }
                            } while (++index < count);
                        }
                        registry.d.g();
                    }
                    ((X_2) this.second).e.a.e();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    b0_2 tracker = (b0_2) this.first;
                    I.D frameCallback = (I.D) this.second;
                    synchronized (tracker.h) {
                        tracker.j.remove(frameCallback);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((p0_2) this.first).e.removeFrameCallback((I.D) this.second);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u0.n_2 ref = (u0.n_2) argument;
                    r1_2 slot = (r1_2) this.first;
                    // Nothing happens once slot.f is set.
                    if (!slot.f) {
                        androidx.lifecycle.Lifecycle lifecycle = ref.a.getLifecycle();
                        composable.ComposableLambda content = slot.h = (composable.ComposableLambda) this.second;
                        // On the first call the slot starts observing the lifecycle; later calls
                        // re-render only when the lifecycle state is at least STARTED.
                        if (slot.g == null) {
                            slot.g = lifecycle;
                            lifecycle.addObserver(slot);
                        } else if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                            q1_2 renderer = new q1_2(slot, content, 1);
                            composable.ComposableLambda wrappedContent = new composable.ComposableLambda(-2000640158, renderer, true);
                            slot.e.j(wrappedContent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    boolean handled = false;
                    KeyEvent keyEvent = ((input.KeyEventWrapper) argument).nativeKeyEvent;
                    // Consumes the back key (code 4) only when the state is H_2.e and H returns 1
                    // for the event, and reports unhandled otherwise so the event keeps
                    // propagating.
                    if (((x.T_2) this.first).a() == x.H_2.e && keyEvent.getKeyCode() == 4 && ui.ImageAndInputHelpers.getKeyEventType(keyEvent) == 1) {
                        ((C.b0_2) this.second).e(null);
                        handled = true;
                    }
                    return handled;
                }
            case 9:
                {
                    boolean handled = false;
                    KeyEvent keyEvent = ((input.KeyEventWrapper) argument).nativeKeyEvent;
                    InputDevice device = keyEvent.getDevice();
                    // Reacts only to events from a real, non-virtual device that supports source
                    // 513, where H returns 2 and the event source is not 257.
                    if (device != null && (device.supportsSource(513)
                            && (!device.isVirtual() && (ui.ImageAndInputHelpers.getKeyEventType(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Key codes 19 to 22 move focus in four directions, and 23 triggers the
                        // connection if one exists; any other key returns false.
                        boolean isUp = P_2.i(keyEvent, 19);
                        Z.i_2 focusManager = (Z.i_2) this.first;
                        if (isUp) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                        } else if (P_2.i(keyEvent, 20)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                        } else if (P_2.i(keyEvent, 21)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                        } else if (P_2.i(keyEvent, 22)) {
                            handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                        } else if (P_2.i(keyEvent, 23)) {
                            Q0 connection = ((x.T_2) this.second).c;
                            if (connection != null) {
                                ((n0_2) connection).b();
                            }
                            // Key 23 counts as handled even when there is no connection.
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
