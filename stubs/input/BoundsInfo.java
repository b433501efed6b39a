// Stand-in for the UI toolkit's lazy layout beyond-bounds info.
package input;

public final class BoundsInfo {
}
