// Stand-in for the UI toolkit's text context menu items (short name): cut, copy, paste, select all.
package x;

public enum a0_2 {
    e, f, g, h
}
