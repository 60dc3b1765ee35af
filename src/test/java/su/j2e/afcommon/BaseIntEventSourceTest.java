/*
 * Checks that the event source reports a repeated add or remove of the same consumer as false,
 * tracks membership, and delivers a broadcast only to consumers still registered.
 */
package su.j2e.afcommon;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class BaseIntEventSourceTest {
    @Test
    public void registersAndBroadcasts() {
        BaseIntEventSource source = new BaseIntEventSource();
        List<String> got = new ArrayList<>();
        IntEventConsumer kept = (data, extData) -> got.add(data + ":" + extData[0]);
        IntEventConsumer removed = (data, extData) -> got.add("removed");
        assertTrue(source.add(kept));
        assertFalse(source.add(kept));
        source.add(removed);
        assertTrue(source.remove(removed));
        assertFalse(source.remove(removed));
        assertTrue(source.contains(kept));
        assertFalse(source.contains(removed));
        source.acceptAll(7, "x");
        // A single "7:x" entry proves that kept ran once despite the second add and that removed
        // never ran.
        assertEquals(Collections.singletonList("7:x"), got);
    }
}
