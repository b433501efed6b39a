// Stand-in for the UI toolkit's lifecycle registry (short name): the served LifecycleRegistry, c its state.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public p_2 c = new p_2(Lifecycle.State.INITIALIZED);

    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = new p_2(state);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = new p_2(getCurrentState());
    }
}
