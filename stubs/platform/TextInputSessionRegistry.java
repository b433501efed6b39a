// Stand-in for the UI toolkit's input session registry: c lock, d connections, e flushed.
package platform;

public final class TextInputSessionRegistry {
    public final input.InputSessionOwner owner;
    public final platform.TextInputHolderLambda callback;
    public final Object lock = new Object();
    public final runtime.MutableObjectVector connections = new runtime.MutableObjectVector();
    public boolean flushed;

    public TextInputSessionRegistry(input.InputSessionOwner a, platform.TextInputHolderLambda b) {
        this.owner = a;
        this.callback = b;
    }
}
