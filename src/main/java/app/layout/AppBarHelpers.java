package app.layout;

import androidx.compose.ui.layout.LayoutIdModifiers;
import box.BoxLayouts;
import composable.ComposableLambda;
import graphics.ColorValue;
import kotlin.Unit;
import runtime.Composer;
import runtime.RestartScope;
import strings.StringLookup;
import ui.Alignments;
import ui.ModifierCompanion;

/**
 * The top app bar: ColoredBar gives its content a content colour, BarContent lays the title out
 * with AlignmentMeasurePolicy.
 */
public abstract class AppBarHelpers {

    /** The bar's minimum height in dp. */
    public static final float MIN_HEIGHT = 64;

    /** The space the bar keeps around its title, in dp. */
    public static final float TITLE_PADDING = 16;

    /**
     * Provides startColor as ContentColors.LOCAL while enabled, else endColor, and composes the
     * content inside.
     */
    public static final void ColoredBar(long startColor, long endColor, boolean enabled,
                                        ComposableLambda content, Composer composer, int changed) {

        // A fixed group key; changing it makes the composer treat this as a different group.
        composer.startRestartGroup(-1587401364);

        // Each argument adds two flag bits: 4, 32, 256 or 2048 when changed, and 2, 16, 128 or
        // 1024 when not.
        int changed0 = changed | (composer.changed(startColor) ? 4 : 2) | (composer.changed(endColor) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);

        // Skips only when bit 0 (forced) is clear and each argument's unchanged bit, 2, 16, 128
        // and 1024, is set.
        if ((changed0 & 0x493) == 0x492 && composer.getSkipping()) {

            composer.skipToGroupEnd();
        } else {

            // The colour is picked here, so flipping enabled alone changes what the content reads
            // from ContentColors.LOCAL.
            composer.provide(ContentColors.LOCAL, new ColorValue(enabled ? startColor : endColor), content);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        // Keeps the caller's changed, not changed0, so a rerun works out the argument bits afresh.
        if (endRestartGroup != null)
            endRestartGroup.block = new ColorLambda(startColor, endColor, enabled, content, changed);
    }

    /**
     * One bar node measured by AlignmentMeasurePolicy; the content, when given, is its title child
     * and carries the layout id that the policy looks for.
     */
    public static final void BarContent(ComposableLambda content, Composer composer, int changed) {

        composer.startRestartGroup(1312862412);

        // 4 if content changed, 2 if not. The skip below needs bit 1 set and bit 0 (forced) clear.
        int changed0 = changed | (composer.changedInstance(content) ? 4 : 2);

        if ((changed0 & 3) == 2 && composer.getSkipping()) {

            composer.skipToGroupEnd();
        } else {

            // With null content, no title child is laid out inside the bar.
            BoxLayouts.layout(new AlignmentMeasurePolicy(content), ModifierCompanion.INSTANCE,
                    content == null ? null : (title, flags) -> {

                        // The inner box carries the layout id, so the policy finds the title by it
                        // and not by child order.
                        BoxLayouts.layout(BoxLayouts.measurePolicy(Alignments.DEFAULT, false),
                                LayoutIdModifiers.layoutId(ModifierCompanion.INSTANCE, StringLookup.decode(-4365420516727476573L)),
                                content, (Composer) title);

                        return Unit.INSTANCE;
                    }, composer);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null)
            endRestartGroup.block = new ContentLambda(changed, 0, content);
    }

}
