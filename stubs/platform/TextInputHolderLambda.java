// Stand-in for the UI toolkit's merged lambda: its kind and the holder it captures.
package platform;

public final class TextInputHolderLambda {
    public final int kind;
    public final TextInputServiceHolder holder;

    public TextInputHolderLambda(int kind, TextInputServiceHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
