// Stand-in for the UI toolkit's read observer (short name): a(value) is told of a value read.
package i;

public interface C_2 {
    void a(Object value);
}
