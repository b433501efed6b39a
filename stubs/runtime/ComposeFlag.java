// Stand-in for the UI toolkit's runtime markers (the empty slot marker is one of them).
package runtime;

public interface ComposeFlag {
    /** The policy that compares derived values by identity. */
    ComposeFlag POLICY = new ComposeFlag() {
    };
}
