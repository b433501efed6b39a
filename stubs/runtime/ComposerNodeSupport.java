// Stand-in for the UI toolkit's composer helpers: the compound key.
package runtime;

public final class ComposerNodeSupport {
    private ComposerNodeSupport() {
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
