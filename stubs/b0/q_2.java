// Stand-in for the UI toolkit's shader brush (short name): a its shader.
package b0;

import android.graphics.Shader;

public final class q_2 extends p_2 {
    public final Shader a;

    public q_2(Shader shader) {
        a = shader;
    }
}
