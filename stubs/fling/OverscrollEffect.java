// Stand-in for the UI toolkit's overscroll effect.
package fling;

public interface OverscrollEffect {
}
