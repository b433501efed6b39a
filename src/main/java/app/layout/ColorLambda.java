/*
 * Restart block that reruns AppBarHelpers.ColoredBar with the captured colors, enabled flag and
 * content.
 */
package app.layout;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ColorLambda extends Lambda implements Function2 {

    public final long startColor;
    public final long endColor;
    public final boolean enabled;
    public final ComposableLambda content;
    /**
     * Changed flags of the original call; the rerun derives its own flags from these.
     */
    public final int flags;

    public ColorLambda(long startColor, long endColor, boolean enabled,
                       ComposableLambda content, int flags) {

        super(2);

        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        // The second argument is the composer's changed int; it is read but the rerun is driven by
        // the captured flags instead.
        Composer composer = (Composer) p0;

        ((Number) p1).intValue();

        // flags holds the caller's changed flags. Bit 0 is added to force a rerun.
        int changed = ComposerUpdater.updateChangedFlags(flags | 1);

        AppBarHelpers.ColoredBar(startColor, endColor, enabled,
                content, composer, changed);

        return Unit.INSTANCE;
    }

}
