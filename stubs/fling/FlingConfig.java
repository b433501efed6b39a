// Stand-in for the UI toolkit's fling behaviour.
package fling;

public interface FlingConfig {
}
