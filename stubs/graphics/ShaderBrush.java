// Stand-in for the UI toolkit's shader brush.
package graphics;

import android.graphics.Shader;

public final class ShaderBrush extends graphics.Brush {
    public final Shader a;

    public ShaderBrush(Shader shader) {
        a = shader;
    }
}
