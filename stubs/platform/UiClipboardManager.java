// Stand-in for the UI toolkit's clipboard manager.
package platform;

public interface UiClipboardManager {
}
