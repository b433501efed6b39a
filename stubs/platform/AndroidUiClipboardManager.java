// Stand-in for the UI toolkit's platform clipboard manager: whether it has text.
package platform;

import android.content.ClipboardManager;

public final class AndroidUiClipboardManager implements UiClipboardManager {
    private final ClipboardManager clipboard;

    public AndroidUiClipboardManager(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public boolean hasText() {
        return clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType("text/*");
    }
}
