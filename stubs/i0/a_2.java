// Stand-in for the UI toolkit's vector XML parser state (short name): a the parser, c the path parser.
package i0;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public final C.Z_2 c = new C.Z_2(null);
    public int configurations;

    public a_2(XmlPullParser parser) {
        a = parser;
    }

    /** The colour of the named attribute at index, 0 when absent. */
    public V0.d_2 a(TypedArray array, Resources.Theme theme, String name, int index) {
        V0.d_2 color = new V0.d_2(null, V0.f_2.b(a, name) ? array.getColor(index, 0) : 0);
        c(array.getChangingConfigurations());
        return color;
    }

    /** The float of the named attribute at index, else fallback. */
    public float b(TypedArray array, String name, int index, float fallback) {
        float value = V0.f_2.b(a, name) ? array.getFloat(index, fallback) : fallback;
        c(array.getChangingConfigurations());
        return value;
    }

    public void c(int changingConfigurations) {
        configurations |= changingConfigurations;
    }
}
