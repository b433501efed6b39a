// Stand-in for the UI toolkit's input session owner (short name).
package z;

public final class A_2 {
}
