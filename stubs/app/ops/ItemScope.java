// Stand-in for the UI toolkit's scroll scope handed to a page callback.
package app.ops;

public interface ItemScope {
}
