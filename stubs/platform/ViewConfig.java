// Stand-in for the UI toolkit's view configuration.
package platform;

public interface ViewConfig {
    float touchSlop();
}
