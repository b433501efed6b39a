// Stand-in for the UI toolkit's vector painter: remembers one per image and density.
package painter;

import geometry.SizeOps;
import platform.PlatformLocals;
import unit.ScreenDensity;
import runtime.Composer;
import runtime.ComposerConstants;

public final class ImageVectorPainters {
    private ImageVectorPainters() {
    }

    public static PainterSource remember(ImageVector image, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY);
        boolean changed = composer.changed(image) | composer.changed(density);
        Object painter = composer.rememberedValue();
        if (changed || painter == ComposerConstants.EMPTY) {
            // This painter only reports a size and draws nothing, while Compose's vector painter
            // renders the image.
            painter = new PainterSource() {
                @Override
                public long intrinsicSize() {
                    return SizeOps.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight));
                }
            };
            composer.updateRememberedValue(painter);
        }
        return (PainterSource) painter;
    }
}
