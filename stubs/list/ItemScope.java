// Stand-in for the UI toolkit's lazy item scope.
package list;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
