// Stand-in for the UI toolkit's cached image entry (short name): a the image, b its configurations.
package y0;

public final class a_2 {
    public final h0.f_2 a;
    public final int b;

    public a_2(h0.f_2 image, int configurations) {
        a = image;
        b = configurations;
    }
}
