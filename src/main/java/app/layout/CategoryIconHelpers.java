/*
 * Composable icon drawing built on a painter modifier. CategoryIcon resolves defaults for the
 * modifier and the color, turns the vector image into a remembered painter and hands off to
 * IconImage. IconImage remembers a tint filter derived from the color and a semantics setter for
 * the description, picks a size modifier and draws through an empty box. Both encode each
 * parameter's change state in a three-bit slot of changed (painter at 6, description at 112,
 * modifier at 896, color at 7168). Both also register a ProgressLambda so the composer can rerun
 * them.
 */
package app.layout;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import box.BoxLayouts;
import kotlin.jvm.functions.Function1;
import geometry.SizeOps;
import graphics.BlendFilterApi29;
import graphics.ColorValue;
import graphics.GraphicsConversions;
import graphics.TintFilter;
import painter.PainterSource;
import painter.VectorImage;
import painter.VectorPainters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.DynamicLocal;
import runtime.EmptyMarker;
import runtime.RestartScope;
import semantics.DescriptionSetter;
import semantics.SemanticsModifiers;
import strings.StringLookup;
import tokens.IconTokens;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class CategoryIconHelpers {

    /**
     * Fallback size used by IconImage when the painter reports no usable intrinsic size.
     */
    public static final Modifier defaultModifier = androidx.compose.foundation.layout.SizeModifiers.size(IconTokens.SIZE);

    public final static void CategoryIcon(VectorImage painter,
                                          String description, Modifier modifier,
                                          long color0, Composer composer,
                                          int changed, int default0) {

        composer.startRestartGroup(-126890956);

        StringLookup.decode(-4366166221834309981L);

        // Within each slot, the low value (2, 16, 128, 1024) marks the argument unchanged and the
        // next value (4, 32, 256, 2048) marks it changed.
        int changed0 = (composer.changed(painter) ? 4 : 2) | changed;
        changed0 |= composer.changed(description) ? 32 : 16;

        // A defaulted modifier is marked with both bits (384), which still passes the skip check
        // below because that check masks only 128 of this slot.
        if ((4 & default0) != 0) changed0 |= 384;
        else changed0 |= (composer.changed(modifier) ? 256 : 128);

        // A defaulted color never reports a change here; it is taken from the content color local
        // further down.
        changed0 |= ((8 & default0) == 0
                && composer.changed(color0) ? 2048 : 1024);

        // Mask 1171 keeps bit 0 and the low bit of each slot; a result of 1170 means no slot
        // reports a change and bit 0 is clear, so the call can be skipped when the composer allows
        // it.
        if ((changed0 & 1171) == 1170 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {

            composer.startDefaults();

            // Bit 0 set with valid defaults means the parameters are kept as passed; only the
            // color slot is cleared, and only if the color was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();

                if ((default0 & 8) != 0)
                    changed0 &= ~7168;
            } else {

                if ((default0 & 4) != 0)
                    modifier = ModifierCompanion.INSTANCE;

                if ((default0 & 8) != 0) {

                    DynamicLocal contentColorLocal = ContentColors.LOCAL;

                    StringLookup.decode(-4366166574021628253L);

                    // The consumed content color is a ColorValue box; its value is the packed long
                    // used by the rest of this code.
                    color0 = ((ColorValue) composer.consume(contentColorLocal)).value;

                    // Clearing the color slot to zero leaves its change state undetermined, so
                    // IconImage checks the color itself.
                    changed0 &= ~7168;
                }
            }

            composer.endDefaults();


            // The painter's own slot is not forwarded because the remembered painter built from it
            // is passed instead, and 8 fills that slot; the description, modifier and color slots
            // pass through unchanged.
            CategoryIconHelpers.IconImage(VectorPainters.remember(painter, composer), description,
                    modifier, color0, composer, changed0 & 896 | 8 | changed0 & 112 | changed0 & 7168);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        // The restart block captures the modifier and color as they stand after default
        // resolution, together with the caller's default0.
        if (endRestartGroup != null)
            endRestartGroup.block = new ProgressLambda(
                    painter, description, modifier, color0, changed, default0);

    }


    public final static void IconImage(PainterSource painter0, String description,
                                       Modifier modifier, long color0, Composer composer,
                                       int changed) {

        composer.startRestartGroup(-2142239481);

        StringLookup.decode(-4366167703598027101L);

        int changed0;

        // A slot is filled from the composer only when the caller left it zero; a value the caller
        // supplied is taken as is.
        if ((changed & 6) == 0) changed0 = (composer.changedInstance(painter0) ? 4 : 2) | changed;
        else changed0 = changed;

        if ((changed & 48) == 0) changed0 |= composer.changed(description) ? 32 : 16;

        if ((changed & 384) == 0) changed0 |= composer.changed(modifier) ? 256 : 128;

        if ((changed & 3072) == 0) changed0 |= composer.changed(color0) ? 2048 : 1024;

        // Mask 1171 reads the same slots as in CategoryIcon: the call is skipped only when no slot
        // reports a change and bit 0 is clear.
        if ((changed0 & 1171) == 1170 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {

            composer.startDefaults();

            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) composer.skipToGroupEnd();
            composer.endDefaults();


            StringLookup.decode(-4366168395087761757L);

            // Example: a color slot of 2048 makes the second test true; a slot of 0 gives 0 ^ 3072
            // = 3072 > 2048, so the composer is asked; a slot of 1024 gives 2048, which is not
            // greater, so the remembered filter is reused.
            boolean changed1 = (changed0 & 7168 ^ 3072) > 2048 && composer.changed(color0)
                    || (changed0 & 3072) == 2048;

            Object filterValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            if (changed1 || filterValue == empty) {

                // An unspecified color yields no filter, so the painter draws untinted.
                if (ColorValue.isSame(color0, ColorValue.UNSPECIFIED)) {

                    filterValue = null;
                } else {

                    // On API 29 and later the platform filter comes from BlendFilterApi29; earlier
                    // levels build a PorterDuffColorFilter from the ARGB color.
                    filterValue = new TintFilter(color0, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendFilterApi29.INSTANCE.create(color0, 5)
                                    : new PorterDuffColorFilter(GraphicsConversions.toArgb(color0),
                                    GraphicsConversions.toPorterDuffMode(5)));
                }

                composer.updateRememberedValue(filterValue);
            }

            TintFilter colorFilter = (TintFilter) filterValue;

            // The description setter is remembered only when a description exists, so that
            // conditional slot lives in its own replace group.
            composer.startReplaceGroup(-2144891392);

            StringLookup.decode(-4366168515346846045L);

            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            Modifier semanticsModifier;

            if (description != null) {

                StringLookup.decode(-4366168571181420893L);
                // A description slot of 32 means the description changed, so the setter is
                // rebuilt.
                boolean changed2 = (changed0 & 112) == 32;
                Object setter = composer.rememberedValue();
                if (changed2 || setter == empty) {

                    setter = new DescriptionSetter(1, description);
                    composer.updateRememberedValue(setter);
                }

                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, (Function1) setter);
            } else {

                semanticsModifier = sizeModifier;
            }

            composer.end(false);

            // Fall back to the default size when the painter has no finite intrinsic size
            if (!SizeOps.isEqual(painter0.intrinsicSize(), 9205357640488583168L)) {

                long size = painter0.intrinsicSize();

                if (Float.isInfinite(SizeOps.width(size)) && Float.isInfinite(SizeOps.height(size))) {

                    sizeModifier = CategoryIconHelpers.defaultModifier;
                }
            } else sizeModifier = CategoryIconHelpers.defaultModifier;

            // The order is the caller's modifier, the size fallback, the painter drawn with the
            // tint filter, then semantics, all applied to an empty box.
            BoxLayouts.emptyBox(androidx.compose.ui.draw.PainterModifiers.paint(
                    modifier.then(sizeModifier), painter0, 0.0F, colorFilter, 22).then(semanticsModifier),
                    composer, 0);
        }

        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {

            endRestartGroup.block = new ProgressLambda(painter0, description, modifier, color0, changed);
        }
    }

}
