// Stand-in for the UI toolkit's image bitmap (short name): a the Android bitmap it wraps.
package b0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        a = bitmap;
    }
}
