// Stand-in for the UI toolkit's complex colour (short name): a a shader, else b the colour int.
package V0;

import android.graphics.Shader;

public final class d_2 {
    public final Shader a;
    public final int b;

    public d_2(Shader shader, int color) {
        a = shader;
        b = color;
    }
}
