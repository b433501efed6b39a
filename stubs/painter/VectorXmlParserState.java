// Stand-in for the UI toolkit's vector XML parser state: the parser and the path parser.
package painter;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;
import graphics.ComplexColor;
import platform.TypedArrayUtils;
import support.DelegateHolder;

public final class VectorXmlParserState {
    public final XmlPullParser xmlParser;
    public final DelegateHolder pathParser = new DelegateHolder(null);
    public int configurations;

    public VectorXmlParserState(XmlPullParser parser) {
        xmlParser = parser;
    }

    /** The colour of the named attribute at index, 0 when absent. */
    public ComplexColor namedColor(TypedArray array, Resources.Theme theme, String name, int index) {
        // Only plain colours are read and the theme is ignored, unlike the real gradient-aware
        // helper.
        ComplexColor color = new ComplexColor(null, TypedArrayUtils.hasAttribute(xmlParser, name) ? array.getColor(index, 0) : 0);
        updateConfigurations(array.getChangingConfigurations());
        return color;
    }

    /** The float of the named attribute at index, else fallback. */
    public float namedFloat(TypedArray array, String name, int index, float fallback) {
        float value = TypedArrayUtils.hasAttribute(xmlParser, name) ? array.getFloat(index, fallback) : fallback;
        updateConfigurations(array.getChangingConfigurations());
        return value;
    }

    public void updateConfigurations(int changingConfigurations) {
        configurations |= changingConfigurations;
    }
}
