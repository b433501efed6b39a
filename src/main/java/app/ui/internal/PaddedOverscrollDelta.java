/*
 * Positions content of height currentOffset inside the height packed in visibleBounds, using a
 * VerticalBiasAlignment. It reserves padding at both the top and the bottom. Equality, hashing and
 * toString all cover both the alignment and the padding.
 */
package app.ui.internal;

import layout.VerticalBiasAlignment;
import kotlin.ranges.RangesKt;
import text.StringDecoder;
import unit.ScreenDensity;

/**
 * 按垂直对齐方式计算偏移并在两端各留出 padding；空间不足时居中
 */
public final class PaddedOverscrollDelta implements PaddedOffsetCalculator {
    public final VerticalBiasAlignment model;
    public final int padding;

    public PaddedOverscrollDelta(VerticalBiasAlignment model, int padding) {
        this.model = model;
        this.padding = padding;
    }

    @Override
    public final int getPaddedOffset(ScreenDensity context, long visibleBounds, int currentOffset) {
        float f = 0.0f;
        // The mask keeps the low 32 bits, the available height, for example 500.
        int maxScroll = (int) (visibleBounds & 4294967295L);
        // Centring starts once the content no longer fits between both paddings. With height 500
        // and padding 20, content 460 gives 20 and content 480 gives 10.
        if (currentOffset >= maxScroll - padding * 2) {
            // f is zero, so the factor is exactly 1.
            float angle = (1f + f) * ((maxScroll - currentOffset) / 2f);
            return Math.round(angle);
        }
        // Height 500, padding 20 and content 100 clamp the aligned offset to 20 through 380. The
        // branch above keeps the upper bound above padding, so coerceIn never gets an empty range.
        return RangesKt.coerceIn(model.align(currentOffset, maxScroll), padding, maxScroll - padding - currentOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof PaddedOverscrollDelta
                && model.equals(((PaddedOverscrollDelta) obj).model)
                && padding == ((PaddedOverscrollDelta) obj).padding;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(model.bias);
        result = 31 * result + Integer.hashCode(padding);
        return result;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(-4365673322797486429L) + model + StringDecoder.decode(-4365673408696832349L) + padding + ')';
    }
}
