// Stand-in for the UI toolkit's orientation (short name): d vertical, e horizontal.
package o;

public enum P_2 {
    d, e
}
