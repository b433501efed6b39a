// Stand-in for the UI toolkit's input session owner.
package input;

public final class InputSessionOwner {
}
