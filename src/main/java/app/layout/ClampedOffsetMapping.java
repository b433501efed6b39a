/*
 * Offset mapping that returns every offset unchanged in both directions. Forward offsets from zero
 * to end, and backward offsets from zero to start, are first passed to OffsetChecks validation.
 */
package app.layout;

import input.OffsetMap;
import text.OffsetChecks;

public final class ClampedOffsetMapping implements OffsetMap {

    public final int end;
    public final int start;

    public ClampedOffsetMapping(int start, int end) {

        this.start = start;
        this.end = end;
    }

    @Override
    public int mapForward(int offset) {

        // Outside that range no check runs, and the offset is still returned unchanged.
        if (offset >= 0
                & offset <= end) {

            OffsetChecks.validateForward(offset, start, offset);
        }

        return offset;
    }

    @Override
    public int mapBackward(int offset) {

        if (offset >= 0
                & offset <= start) {

            OffsetChecks.validateBackward(offset, end, offset);
        }

        return offset;
    }

}
