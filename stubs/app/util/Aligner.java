// Stand-in for the UI toolkit's two-dimensional alignment (ui.BiasAlignment implements it).
package app.util;

import unit.Direction;

public interface Aligner {
    /** The offset of an item of packed size in packed space. */
    long align(long size, long space, Direction direction);
}
