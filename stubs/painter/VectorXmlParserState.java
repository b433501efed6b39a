// Stand-in for the UI toolkit's vector XML parser state: the parser and the path parser.
package painter;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class VectorXmlParserState {
    public final XmlPullParser xmlParser;
    public final C.Z_2 pathParser = new C.Z_2(null);
    public int configurations;

    public VectorXmlParserState(XmlPullParser parser) {
        xmlParser = parser;
    }

    /** The colour of the named attribute at index, 0 when absent. */
    public graphics.ComplexColor namedColor(TypedArray array, Resources.Theme theme, String name, int index) {
        graphics.ComplexColor color = new graphics.ComplexColor(null, platform.TypedArrayUtils.hasAttribute(xmlParser, name) ? array.getColor(index, 0) : 0);
        updateConfigurations(array.getChangingConfigurations());
        return color;
    }

    /** The float of the named attribute at index, else fallback. */
    public float namedFloat(TypedArray array, String name, int index, float fallback) {
        float value = platform.TypedArrayUtils.hasAttribute(xmlParser, name) ? array.getFloat(index, fallback) : fallback;
        updateConfigurations(array.getChangingConfigurations());
        return value;
    }

    public void updateConfigurations(int changingConfigurations) {
        configurations |= changingConfigurations;
    }
}
