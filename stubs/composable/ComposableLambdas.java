// Stand-in for the UI toolkit's composable lambda factory.
package composable;

import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Makes a new lambda on each call, unlike the toolkit, which remembers one in the composition
     * and updates its block.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, block);
    }
}
