// Stand-in for the UI toolkit's frame clock, over its choreographer.
package platform;

public final class ChoreographerFrameClock {
    public final android.view.Choreographer choreographer;

    public ChoreographerFrameClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
