// Stand-in for the UI toolkit's recomposer states (short name): d shut down ... i pending work.
package I;

public enum x0_2 {
    d, e, f, g, h, i
}
