// Stand-in for the UI toolkit's platform font family resolver, holding the typeface adapter.
package text;

import support.DelegateHolder;

public final class PlatformFontFamilyResolver {
    public final DelegateHolder adapterHolder;

    public PlatformFontFamilyResolver(PlatformTypefaceAdapter adapter) {
        adapterHolder = new DelegateHolder(adapter);
    }
}
