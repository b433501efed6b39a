package app.lambda;

import static org.junit.Assert.*;

import H0.*;
import android.graphics.Typeface;
import app.functions.StringLookup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import text.AnnotatedText;

@RunWith(RobolectricTestRunner.class)
public class FontTest {
    static Object resolve(int path, q_2 family, int weight, int style) {
        s_2 result = (s_2) new SwitchLambda(8, new f_2(new a_2(path)), new r_2(family, new l_2(weight), style)).invoke(null);
        assertTrue(result.e);
        return result.a;
    }

    static Object named(String name, int weight) {
        return resolve(0, new n_2(name), weight, 0);
    }

    @Test
    public void namedFamilyTakesWeightSuffix() {
        assertEquals(Typeface.create("serif" + t(-4364165767801753949L), 0), named("serif", 100));
        assertEquals(Typeface.create("serif" + t(-4364165823636328797L), 0), named("serif", 500));
        assertEquals(Typeface.create("serif" + t(-4364165857996067165L), Typeface.BOLD), named("serif", 900));
        assertEquals(Typeface.create("serif", Typeface.BOLD), named("serif", 700));
        assertEquals(Typeface.create("", 0), named("", 400));
        assertEquals(Typeface.create((String) null, Typeface.BOLD_ITALIC), resolve(0, null, 700, 1));
        assertEquals(Typeface.DEFAULT, resolve(0, new c_2(), 400, 0));
        assertEquals(Typeface.create(Typeface.create("serif", 0), 300, true), resolve(3, new n_2("serif"), 300, 1));
        assertThrows(IllegalStateException.class, () -> resolve(0, new q_2() { }, 400, 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void unknownSuffixedFamilyFallsBackToPlainFamily() {
        assertEquals(Typeface.create("serif", 0), named("serif", 100));
    }

    @Test
    public void cacheStoresOrRemovesUnderAdapterLock() {
        var adapter = new a_2(0);
        int[] locked = {0};
        var cache = new G0.b_2() {
            public void c(Object key) {
                locked[0] += Thread.holdsLock(adapter) ? 1 : 0;
                super.c(key);
            }
        };
        var request = new r_2(null, l_2.f, 0);
        var store = new SwitchLambda(9, new z.u_2(adapter, cache), request);
        var result = new s_2(Typeface.DEFAULT, true);
        store.invoke(result);
        assertSame(result, cache.map.get(request));
        store.invoke(new s_2(Typeface.DEFAULT, false));
        assertTrue(cache.map.isEmpty());
        assertEquals(1, locked[0]);
    }

    static String describe(I0.i_2 command, Object current) {
        return (String) new SwitchLambda(14, current, null).invoke(command);
    }

    static String t(long key) {
        return StringLookup.lookup(key);
    }

    @Test
    public void editCommandsAreDescribedByType() {
        var commit = new I0.a_2(new AnnotatedText("abc"), 1);
        String other = t(-4364168765688926557L);
        assertEquals(t(-4364168748509057373L) + t(-4364169495833366877L) + 3 + t(-4364169628977353053L) + "1)", describe(commit, commit));
        var selection = new I0.v_2(1, 2);
        assertEquals(other + selection, describe(selection, null));
        assertEquals(other + t(-4364172644044394845L), describe(new I0.k_2(), null));
        assertEquals(other + t(-4364169968279769437L) + t(-4364170062769049949L), describe(new I0.i_2() { }, null));
    }
}
