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
import platform.ImageVectorCache;
import platform.TypedValueCache;

public final class AndroidCompositionLocals_androidKt {
    /** The image cache and the resource value cache. */
    public static final CompositionLocal LocalImageVectorCache = new StaticLocal(() -> absent());
    public static final CompositionLocal LocalResourceIdCache = new StaticLocal(() -> absent());
    public static final DynamicLocal LocalConfiguration = new DynamicLocal(() -> absent());
    public static final CompositionLocal LocalContext = new StaticLocal(() -> absent());
    public static final StaticLocal LocalView = new StaticLocal(() -> absent());

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object absent() {
        throw new IllegalStateException("not provided by a host view");
    }

    /** The locals a host view provides to its content. */
    public static LocalMap hostLocals(ComposeView view) {
        // Holds six locals; the toolkit's host also provides lifecycle, saved-state and
        // saveable-registry locals.
        Map<CompositionLocal, Object> values = new LinkedHashMap<>();
        Context context = view.getContext();
        values.put(LocalContext, context);
        // A fixed copy; the toolkit's host keeps it in state and updates it on configuration
        // changes.
        values.put(LocalConfiguration, new Configuration(context.getResources().getConfiguration()));
        values.put(LocalView, (View) view);
        values.put(PlatformLocals.LOCAL_DENSITY, view.density);
        values.put(LocalImageVectorCache, new ImageVectorCache());
        values.put(LocalResourceIdCache, new TypedValueCache());
        return new LocalMap(values);
    }
}
