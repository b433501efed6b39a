// Stand-in for the UI toolkit's platform font family resolver, holding the typeface adapter.
package text;

public final class PlatformFontFamilyResolver {
    public final C.Z_2 adapterHolder;

    public PlatformFontFamilyResolver(text.PlatformTypefaceAdapter adapter) {
        adapterHolder = new C.Z_2(adapter);
    }
}
