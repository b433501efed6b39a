// Stand-in for the UI toolkit's typography and text style composition locals.
package app.foundation;

import app.functions.TextStyle;
import runtime.DynamicLocal;
import runtime.StaticLocal;

public final class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal(Typography::new);
    public static final DynamicLocal localTextStyle = new DynamicLocal(() -> TextStyle.DEFAULT);

    private TypographyLocals() {
    }
}
