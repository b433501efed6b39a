// Stand-in for the UI toolkit's platform composition locals (short name): q the view configuration.
package u0;

public final class m0_2 {
    public static final I.V0_2 q = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("LocalViewConfiguration not provided");
    });

    private m0_2() {
    }
}
