/*
 * Positions content of width currentOffset inside the width packed in visibleBounds, using a
 * HorizontalBiasAlignment. Equality depends only on that alignment.
 */
package app.ui.internal;

import layout.HorizontalBiasAlignment;
import kotlin.ranges.RangesKt;
import text.StringDecoder;
import unit.Direction;
import unit.ScreenDensity;

/**
 * 按水平对齐方式计算偏移并限制在可用宽度内；内容不小于可用宽度时居中
 */
public final class OverscrollDelta implements OverscrollDistanceCalculator {
    public final HorizontalBiasAlignment model;

    public OverscrollDelta(HorizontalBiasAlignment model) {
        this.model = model;
    }

    @Override
    public final int getOverscrollDistance(ScreenDensity context, long visibleBounds, int currentOffset, Direction direction) {
        // The high 32 bits carry the available width, so bounds with 300 in the upper half give
        // maxScroll 300.
        int maxScroll = (int) (visibleBounds >> 32);
        if (currentOffset >= maxScroll) {
            // The direction term always adds zero, so this is half the negative excess. Width 300
            // and content 340 give -20. Content 341 gives -20.5, which Math.round turns into -20.
            float angle = (1 + (direction != Direction.LTR ? 0.0F * -1 : 0.0F)) * ((maxScroll - currentOffset) / 2.0F);
            return Math.round(angle);
        }
        // Width 300 and content 100 allow offsets 0 to 200. The branch above makes the upper bound
        // positive, so coerceIn always gets a valid range.
        return RangesKt.coerceIn(model.align(currentOffset, maxScroll, direction), 0, maxScroll - currentOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof OverscrollDelta && model.equals(((OverscrollDelta) obj).model);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(model.bias);
        result = 31 * result + Integer.hashCode(0);
        return result;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(-4365673185358532957L) + model + StringDecoder.decode(-4365673279847813469L) + "0)";
    }
}
