// Stand-in for the UI toolkit's Android composition locals and the values a host view provides.
package androidx.compose.ui.platform;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import app.ui.view.ComposeView;
import platform.PlatformLocals;
import runtime.CompositionLocal;
import runtime.DynamicLocal;
import runtime.LocalMap;
import runtime.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> absent());
    public static final runtime.CompositionLocal b = new StaticLocal(() -> absent());
    /** The image cache and the resource value cache. */
    public static final runtime.CompositionLocal c = new StaticLocal(() -> absent());
    public static final runtime.CompositionLocal d = new StaticLocal(() -> absent());
    public static final DynamicLocal LocalConfiguration = a;
    public static final CompositionLocal LocalContext = b;
    public static final StaticLocal LocalView = new StaticLocal(() -> absent());

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object absent() {
        throw new IllegalStateException("not provided by a host view");
    }

    /** The locals a host view provides to its content. */
    public static LocalMap hostLocals(ComposeView view) {
        Map<CompositionLocal, Object> values = new LinkedHashMap<>();
        Context context = view.getContext();
        values.put(LocalContext, context);
        values.put(LocalConfiguration, new Configuration(context.getResources().getConfiguration()));
        values.put(LocalView, (View) view);
        values.put(PlatformLocals.LOCAL_DENSITY, view.density);
        values.put(c, new platform.ImageVectorCache());
        values.put(d, new platform.TypedValueCache());
        return new runtime.LocalMap(values);
    }
}
