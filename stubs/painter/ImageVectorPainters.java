// Stand-in for the UI toolkit's vector painter: remembers one per image and density.
package painter;

import geometry.SizeOps;
import platform.PlatformLocals;
import unit.ScreenDensity;

public final class ImageVectorPainters {
    private ImageVectorPainters() {
    }

    public static painter.PainterSource remember(painter.ImageVector image, runtime.Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY);
        boolean changed = composer.changed(image) | composer.changed(density);
        Object painter = composer.rememberedValue();
        if (changed || painter == runtime.ComposerConstants.EMPTY) {
            painter = new painter.PainterSource() {
                @Override
                public long intrinsicSize() {
                    return SizeOps.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight));
                }
            };
            composer.updateRememberedValue(painter);
        }
        return (painter.PainterSource) painter;
    }
}
