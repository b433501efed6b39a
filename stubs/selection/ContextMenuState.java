// Stand-in for the UI toolkit's context menu state.
package selection;

public final class ContextMenuState {
}
