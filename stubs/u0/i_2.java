// Stand-in for the UI toolkit's platform clipboard manager (short name): a() has text.
package u0;

import android.content.ClipboardManager;

public final class i_2 implements i0_2 {
    private final ClipboardManager clipboard;

    public i_2(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public boolean a() {
        return clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType("text/*");
    }
}
