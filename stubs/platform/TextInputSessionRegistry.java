// Stand-in for the UI toolkit's input session registry: c lock, d connections, e flushed.
package platform;

import input.InputSessionOwner;
import runtime.MutableObjectVector;

public final class TextInputSessionRegistry {
    public final InputSessionOwner owner;
    public final TextInputHolderLambda callback;
    public final Object lock = new Object();
    public final MutableObjectVector connections = new MutableObjectVector();
    public boolean flushed;

    public TextInputSessionRegistry(InputSessionOwner owner, TextInputHolderLambda callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
