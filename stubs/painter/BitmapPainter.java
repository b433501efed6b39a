// Stand-in for the UI toolkit's bitmap painter: draws its image at its pixel size.
package painter;

import geometry.SizeOps;
import graphics.AndroidImageBitmap;

public final class BitmapPainter extends PainterSource {
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap bitmap) {
        image = bitmap;
    }

    @Override
    public long intrinsicSize() {
        return SizeOps.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
    }

    @Override
    public String toString() {
        return "bitmap " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight();
    }
}
