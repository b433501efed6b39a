/*
 * Tests two small helpers: ClampedOffsetMapping, which passes offsets outside its range through
 * unchanged and throws IllegalStateException inside it, and the three ThemeLambda kinds, which
 * write values into one shared SemanticsConfig.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

public class TextAndSemanticsTest {
    @Test
    public void clampedMappingChecksAgainstTheOtherEnd() {
        // With bounds 3 and 8, mapForward returns 2 and 9 unchanged and mapBackward returns -1 and
        // 3, while mapForward(5) throws; with the bounds swapped to (9, 2), mapBackward(5) throws
        // as well.
        ClampedOffsetMapping mapping = new ClampedOffsetMapping(3, 8);
        assertEquals(2, mapping.mapForward(2));
        assertEquals(9, mapping.mapForward(9));
        assertEquals(-1, mapping.mapBackward(-1));
        assertEquals(3, mapping.mapBackward(3));
        assertThrows(IllegalStateException.class, () -> mapping.mapForward(5));
        assertThrows(IllegalStateException.class, () -> new ClampedOffsetMapping(9, 2).mapBackward(5));
    }

    @Test
    public void themeLambdaKinds() {
        SemanticsConfig config = new SemanticsConfig();
        // After ZeroArg and OneArg together, config.values must hold exactly INT_VALUE mapped to
        // 0; TwoArg then adds FLAG_KEY as true.
        ThemeLambda.ZeroArg.invoke(config);
        ThemeLambda.OneArg.invoke(config);
        assertEquals(java.util.Map.of(SemanticsKeys.INT_VALUE, 0), config.values);
        ThemeLambda.TwoArg.invoke(config);
        assertTrue((Boolean) config.values.get(SemanticsKeys.FLAG_KEY));
    }
}
