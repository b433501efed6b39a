// Stand-in for the UI toolkit's scope an offset callback runs in.
package app.nodes;

public interface ResultScope {
}
