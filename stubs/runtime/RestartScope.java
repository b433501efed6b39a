// Stand-in for the UI toolkit's recompose scope: its block reruns the group when a state it
// read changes.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
    final Composer composer;
    Composer.Group group;
    boolean used;
    boolean invalid;

    RestartScope(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        if (!invalid) {
            invalid = true;
            composer.invalidated(this);
        }
    }
}
