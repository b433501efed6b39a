// Stand-in for the UI toolkit's lazy layout prefetch state.
package scope;

public final class LazyItemScope {
}
