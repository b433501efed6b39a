// Stand-in for the UI toolkit's string resource reference.
package app.xml;

public final class StringResource {
    public final int resId;

    public StringResource(int resId) {
        this.resId = resId;
    }
}
