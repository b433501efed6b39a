// Stand-in for the UI toolkit's typed array helpers (short name): b tests for an android attribute.
package V0;

import org.xmlpull.v1.XmlPullParser;

public final class f_2 {
    public static final int a = 0;

    private f_2() {
    }

    public static boolean b(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
