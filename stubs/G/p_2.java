// Stand-in for the UI toolkit's insets consumer (short name): a the state of the insets left over.
package G;

public final class p_2 {
    public final runtime.MutableState a = runtime.ComposerUpdater.mutableStateOf(null);
}
