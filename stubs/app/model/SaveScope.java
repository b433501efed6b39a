// Stand-in for the UI toolkit's saver scope: the registry that checks what can be saved.
package app.model;

public final class SaveScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }
}
