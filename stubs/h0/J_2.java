// Stand-in for the UI toolkit's vector painter (short name): b remembers one per image and density.
package h0;

import geometry.SizeOps;
import platform.PlatformLocals;
import unit.ScreenDensity;

public final class J_2 {
    private J_2() {
    }

    public static g0.b_2 b(f_2 image, runtime.Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(PlatformLocals.LOCAL_DENSITY);
        boolean changed = composer.changed(image) | composer.changed(density);
        Object painter = composer.rememberedValue();
        if (changed || painter == runtime.ComposerConstants.EMPTY) {
            painter = new g0.b_2() {
                @Override
                public long intrinsicSize() {
                    return SizeOps.pack(density.toPx(image.defaultWidth), density.toPx(image.defaultHeight));
                }
            };
            composer.updateRememberedValue(painter);
        }
        return (g0.b_2) painter;
    }
}
