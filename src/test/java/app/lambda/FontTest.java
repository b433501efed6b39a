/*
 * Checks typeface resolution, request caching and edit-command descriptions, each reached through
 * a SwitchLambda case. resolve() runs case 8 with a platform resolver and a request, requires the
 * result to be cacheable and returns its typeface; named() wraps it for generic families with
 * style 0. Expected names are assembled from StringLookup tokens rather than written out. Caching
 * is checked for store versus removal and for the adapter lock being held.
 */
package app.lambda;

import static org.junit.Assert.*;

import text.DefaultFontFamily;
import text.FontFamily;
import text.FontWeight;
import text.GenericFontFamily;
import text.PlatformFontFamilyResolver;
import text.PlatformTypefaceAdapter;
import text.TypefaceRequest;
import text.TypefaceResult;
import android.graphics.Typeface;
import app.functions.StringLookup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import text.AnnotatedText;
import support.CacheMap;
import text.CommitTextCommand;
import text.EditCommand;
import text.FinishComposingTextCommand;
import text.SetSelectionCommand;
import text.TypefaceRequestCache;

@RunWith(RobolectricTestRunner.class)
public class FontTest {
    /**
     * The path argument is passed to the adapter; path 3 is expected to derive a typeface from a
     * base typeface, a weight and an italic flag.
     */
    static Object resolve(int path, FontFamily family, int weight, int style) {
        TypefaceResult result = (TypefaceResult) new SwitchLambda(8, new PlatformFontFamilyResolver(new PlatformTypefaceAdapter(path)), new TypefaceRequest(family, new FontWeight(weight), style)).invoke(null);
        assertTrue(result.cacheable);
        return result.typeface;
    }

    static Object named(String name, int weight) {
        return resolve(0, new GenericFontFamily(name), weight, 0);
    }

    @Test
    public void namedFamilyTakesWeightSuffix() {
        assertEquals(Typeface.create("serif" + token(-4364165767801753949L), 0), named("serif", 100));
        assertEquals(Typeface.create("serif" + token(-4364165823636328797L), 0), named("serif", 500));
        assertEquals(Typeface.create("serif" + token(-4364165857996067165L), Typeface.BOLD), named("serif", 900));
        // Weight 700 takes no suffix and maps to bold instead, whereas 900 is both suffixed and
        // bold.
        assertEquals(Typeface.create("serif", Typeface.BOLD), named("serif", 700));
        assertEquals(Typeface.create("", 0), named("", 400));
        // A null family with weight 700 and style 1 resolves to bold italic on the default family.
        assertEquals(Typeface.create((String) null, Typeface.BOLD_ITALIC), resolve(0, null, 700, 1));
        assertEquals(Typeface.DEFAULT, resolve(0, new DefaultFontFamily(), 400, 0));
        assertEquals(Typeface.create(Typeface.create("serif", 0), 300, true), resolve(3, new GenericFontFamily("serif"), 300, 1));
        // An unrecognised FontFamily subtype is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> resolve(0, new FontFamily() { }, 400, 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unknownSuffixedFamilyFallsBackToPlainFamily() {
        // Under native graphics the plain family is expected for weight 100 instead of the
        // suffixed name.
        assertEquals(Typeface.create("serif", 0), named("serif", 100));
    }

    @Test
    public void cacheStoresOrRemovesUnderAdapterLock() {
        var adapter = new PlatformTypefaceAdapter(0);
        int[] locked = {0};
        // Counts removals made while the adapter's monitor is held.
        var cache = new CacheMap() {
            public void remove(Object key) {
                locked[0] += Thread.holdsLock(adapter) ? 1 : 0;
                super.remove(key);
            }
        };
        var request = new TypefaceRequest(null, FontWeight.NORMAL, 0);
        var store = new SwitchLambda(9, new TypefaceRequestCache(adapter, cache), request);
        var result = new TypefaceResult(Typeface.DEFAULT, true);
        store.invoke(result);
        assertSame(result, cache.map.get(request));
        // A non-cacheable result empties the cache, and exactly one removal is seen under the
        // lock.
        store.invoke(new TypefaceResult(Typeface.DEFAULT, false));
        assertTrue(cache.map.isEmpty());
        assertEquals(1, locked[0]);
    }

    static String describe(EditCommand command, Object current) {
        return (String) new SwitchLambda(14, current, null).invoke(command);
    }

    /**
     * Resolves a key through StringLookup; expected descriptions are assembled from these pieces.
     */
    static String token(long key) {
        return StringLookup.lookup(key);
    }

    @Test
    public void editCommandsAreDescribedByType() {
        var commit = new CommitTextCommand(new AnnotatedText("abc"), 1);
        String other = token(-4364168765688926557L);
        // The commit description includes the text length 3 and the cursor value 1.
        assertEquals(token(-4364168748509057373L) + token(-4364169495833366877L) + 3 + token(-4364169628977353053L) + "1)", describe(commit, commit));
        var selection = new SetSelectionCommand(1, 2);
        // A selection command is described by the shared prefix followed by its own toString.
        assertEquals(other + selection, describe(selection, null));
        assertEquals(other + token(-4364172644044394845L), describe(new FinishComposingTextCommand(), null));
        assertEquals(other + token(-4364169968279769437L) + token(-4364170062769049949L), describe(new EditCommand() { }, null));
    }
}
