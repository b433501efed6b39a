// Stand-in for the UI toolkit's view configuration: the maximum fling velocity.
package platform;

public interface FlingViewConfiguration {
    float maximumFlingVelocity();
}
