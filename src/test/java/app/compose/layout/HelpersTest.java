/*
 * Unit tests for static helpers in LayoutUtils: map capacity, ordered map building and copying,
 * suppressed exceptions, stream draining and argument spans.
 */
package app.compose.layout;

import static app.compose.layout.LayoutUtils.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.junit.Test;
import spans.ArgumentSpan;
import spans.SpanContainer;

public class HelpersTest {
    @Test
    public void mapCapacityLeavesRoomForTheLoadFactor() {
        // A size of 2 gives 3 and 12 gives 17, a negative size comes back unchanged, and 1 << 30
        // is capped at Integer.MAX_VALUE.
        assertEquals(3, mapCapacity(2));
        assertEquals(17, mapCapacity(12));
        assertEquals(-4, mapCapacity(-4));
        assertEquals(Integer.MAX_VALUE, mapCapacity(1 << 30));
    }

    @Test
    public void mapOfKeepsOrderAndLastDuplicateAndToMutableMapCopies() {
        // Key "b" appears twice: it keeps its first position but takes the later value 3.
        Map map = mapOf(new Pair<>("b", 1), new Pair<>("a", 2), new Pair<>("b", 3));
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(map.keySet()));
        assertEquals(3, map.get("b"));
        // With no pairs, mapOf returns the same empty-map instance rather than a new one.
        assertSame(MapsKt.emptyMap(), mapOf());
        Map copy = toMutableMap(map);
        copy.put("c", 4);
        assertEquals(2, map.size());
    }

    @Test
    public void addSuppressedNeverToItself() {
        Exception exception = new Exception();
        Exception suppressed = new Exception();
        addSuppressed(exception, suppressed);
        // Passing the exception itself is ignored, so only the other one is recorded.
        addSuppressed(exception, exception);
        assertArrayEquals(new Throwable[] {suppressed}, exception.getSuppressed());
        assertThrows(NullPointerException.class, () -> addSuppressed(null, suppressed));
    }

    @Test
    public void drainStreamSkipsWhatIsAvailableAndSwallowsFailures() throws IOException {
        InputStream stream = new ByteArrayInputStream(new byte[5000]);
        drainStream(stream);
        assertEquals(-1, stream.read());
        // A stream whose read and available both throw must not make drainStream throw.
        drainStream(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException();
            }

            @Override
            public int available() throws IOException {
                throw new IOException();
            }
        });
    }

    @Test
    public void runWithArgumentsAddsTheArgumentSpanOnlyWithArguments() {
        SpanContainer container = new SpanContainer();
        // With no arguments no span is added; with two arguments, one span holding both is added.
        runWithArguments(container);
        assertEquals(0, container.spans.size());
        runWithArguments(container, "x", "y");
        assertArrayEquals(new String[] {"x", "y"}, ((ArgumentSpan) container.spans.get(0)).args);
    }
}
