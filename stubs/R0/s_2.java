// Stand-in for the UI toolkit's popup layout (short name): l() places it by its position provider.
package R0;

public final class s_2 {
    public geometry.Bounds anchor;
    public long position;
    private v_2 provider;

    public void setPositionProvider(v_2 provider) {
        this.provider = provider;
    }

    public void l() {
        position = provider.a(anchor);
    }
}
