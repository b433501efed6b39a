// Stand-in for the UI toolkit's shape (short name): c(size, direction, density) its outline.
package b0;

public interface O_2 {
    H_2 c(long size, O0.k_2 direction, Y.c_2 density);
}
