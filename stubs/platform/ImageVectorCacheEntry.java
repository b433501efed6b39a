// Stand-in for the UI toolkit's cached image entry: the image and its configurations.
package platform;

public final class ImageVectorCacheEntry {
    public final painter.ImageVector imageVector;
    public final int b;

    public ImageVectorCacheEntry(painter.ImageVector image, int configurations) {
        imageVector = image;
        b = configurations;
    }
}
