// Stand-in for the UI toolkit's insets consumer: the state of the insets left over.
package layout;

public final class WindowInsetsConsumer {
    public final runtime.MutableState remainingInsets = runtime.ComposerUpdater.mutableStateOf(null);
}
