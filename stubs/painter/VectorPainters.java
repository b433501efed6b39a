// Stand-in for the UI toolkit's vector painter, remembered per image and density.
package painter;

import geometry.SizeOps;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import unit.ScreenDensity;

/**
 * Keeps one painter per image and local density in the composer's slots; the painter's intrinsic
 * size is the image's default size in pixels.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static PainterSource remember(VectorImage image, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY);
        boolean invalid = composer.changed(image) | composer.changed(density);
        Object painter = composer.rememberedValue();
        if (invalid || painter == ComposerConstants.EMPTY) {
            painter = new VectorPainter(image, density);
            composer.updateRememberedValue(painter);
        }
        return (PainterSource) painter;
    }

    /** Draws an image vector at its default size in px. */
    public static final class VectorPainter extends PainterSource {
        public final VectorImage image;
        private final ScreenDensity density;

        VectorPainter(VectorImage image, ScreenDensity density) {
            this.image = image;
            this.density = density;
        }

        @Override
        public long intrinsicSize() {
            return SizeOps.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight));
        }

        @Override
        public String toString() {
            return "vector " + image.name;
        }
    }
}
