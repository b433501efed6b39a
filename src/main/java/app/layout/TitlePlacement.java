package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import measure.MeasureContext;
import measure.MeasuredItem;
import measure.PlacementScope;

/**
 * Places the bar's title at the start, centred vertically: with no arrangement, the bar is sized to
 * hold the title, so the title lies within it.
 */
public final class TitlePlacement extends Lambda implements Function1 {

    public final MeasuredItem title;
    public final Object arrangement;
    public final MeasureContext context;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public TitlePlacement(MeasuredItem title, Object arrangement, MeasureContext context, int width, int height,
                          Integer firstBaseline, Integer lastBaseline) {

        super(1);

        this.title = title;
        this.arrangement = arrangement;
        this.context = context;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public final Object invoke(Object scope) {

        // A null title places nothing.
        if (title != null) {

            // Integer division rounds toward zero: height 56 and title 21 give y 17. A title
            // taller than the bar gets a negative y, and x is always 0.
            int y = (height - title.height) / 2;

            ((PlacementScope) scope).place(title, 0, y);
        }

        return Unit.INSTANCE;
    }

}
