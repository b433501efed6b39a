// Stand-in for the UI toolkit's resource value cache (short name): a maps ids to TypedValues.
package y0;

public final class e_2 {
    public final i.r_2 a = new i.r_2();
}
