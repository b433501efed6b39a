// Stand-in for the UI toolkit's graphics layer a node draws in.
package app.events;

public final class DrawLayer {
}
