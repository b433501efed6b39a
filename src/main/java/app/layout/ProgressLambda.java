/*
 * Restart block for the two icon composables: kind 0 reruns CategoryIcon and kind 1 reruns
 * IconImage, each with the captured painter, description, modifier and color.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import painter.PainterSource;
import painter.VectorImage;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class ProgressLambda extends Lambda implements Function2 {

    public final int kind;

    public final Object source;
    public final String label;

    public final Modifier modifier;
    public final long color;

    /**
     * Holds default0 for kind 0 and the caller's changed value for kind 1; the first constructor
     * does not store its changed argument.
     */
    public final int flags;

    public ProgressLambda(VectorImage painter, String description,
                          Modifier modifier, long color0, int changed,
                          int default0) {

        super(2);

        this.kind = 0;

        this.source = painter;
        this.label = description;

        this.modifier = modifier;
        this.color = color0;

        this.flags = default0;
    }

    public ProgressLambda(PainterSource painter0, String description,
                          Modifier modifier, long color0, int changed) {

        super(2);

        this.kind = 1;

        this.source = painter0;
        this.label = description;

        this.modifier = modifier;
        this.color = color0;

        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        Composer composer = (Composer) p0;

        switch (kind) {

            case 0:

                ((Number) p1).intValue();

                // Kind 0 uses the fixed flags 49 (bit 0 plus both description bits) and passes the
                // stored default0 as the default mask.
                int changed = ComposerUpdater.updateChangedFlags(49);

                CategoryIconHelpers.CategoryIcon((VectorImage) source, label, modifier, color,
                        composer, changed, flags);

                break;

            default:

                ((Number) p1).intValue();

                // Kind 1 reuses the original changed flags with bit 0 added.
                changed = ComposerUpdater.updateChangedFlags(flags | 1);

                CategoryIconHelpers.IconImage((PainterSource) source, label, modifier, color,
                        composer, changed);

                break;
        }

        return Unit.INSTANCE;
    }

}
