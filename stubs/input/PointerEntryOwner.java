// Stand-in for the UI toolkit's pointer input owner: its registered entries.
package input;

public final class PointerEntryOwner {
    public final S.r_2 entries = new S.r_2();
}
