// Stand-in for the UI toolkit's layout child scope: the one instance.
package layout;

public final class ChildScopeInstance {
    public static final ChildScopeInstance INSTANCE = new ChildScopeInstance();

    private ChildScopeInstance() {
    }
}
