// Stand-in for the UI toolkit's selection adjustment (short name): a(range) adjusts a packed range.
package C;

public interface s_2 {
    long a(long range);
}
