// Stand-in for the UI toolkit's trace argument span.
package spans;

public final class ArgumentSpan {
    public final String[] args;

    public ArgumentSpan(String[] args) {
        this.args = args;
    }
}
