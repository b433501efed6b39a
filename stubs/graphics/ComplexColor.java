// Stand-in for the UI toolkit's complex colour: a shader, else the colour int.
package graphics;

import android.graphics.Shader;

public final class ComplexColor {
    public final Shader shader;
    public final int color;

    public ComplexColor(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
