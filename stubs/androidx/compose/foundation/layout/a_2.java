// Stand-in for the UI toolkit's box scope (short name): a the one instance.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** A child's modifier in the box: the box's own alignment places the child, so it adds none. */
    public ui.Modifier a() {
        return ui.ModifierCompanion.INSTANCE;
    }
}
