// Stand-in for the UI toolkit's platform composition locals: the view configuration.
package platform;

public final class ViewConfigurationLocals {
    public static final runtime.CompositionLocal LOCAL_VIEW_CONFIGURATION = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("LocalViewConfiguration not provided");
    });

    private ViewConfigurationLocals() {
    }
}
