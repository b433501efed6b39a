// Stand-in for the UI toolkit's opaque group key.
package runtime;

public final class ComposeLocal {
}
