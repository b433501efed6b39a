// Stand-in for the UI toolkit's image cache key: the theme and the resource id.
package platform;

import java.util.Objects;

import android.content.res.Resources;

public final class ImageVectorCacheKey {
    public final Resources.Theme theme;
    public final int resId;

    public ImageVectorCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        resId = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorCacheKey && Objects.equals(((ImageVectorCacheKey) other).theme, theme) && ((ImageVectorCacheKey) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(theme, resId);
    }
}
