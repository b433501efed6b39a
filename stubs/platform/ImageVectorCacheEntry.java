// Stand-in for the UI toolkit's cached image entry: the image and its configurations.
package platform;

import painter.ImageVector;

public final class ImageVectorCacheEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorCacheEntry(ImageVector image, int configurations) {
        imageVector = image;
        configFlags = configurations;
    }
}
