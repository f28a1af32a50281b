/*
 * Builds a gz1 channel whose onUndeliveredElement handler records its argument. It then calls
 * ComposeLambda5.d with a CancellationException and the element "m1", and expects the handler to
 * have seen "m1" exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ComposeLambda5Test {
    /** Kind 5 (a cancelled send) hands the element to the holder's undelivered-element handler. */
    @Test
    public void undeliveredElementReachesTheHoldersHandler() {
        List<Object> seen = new ArrayList<>();
        gz1 channel = new gz1();
        channel.onUndeliveredElement = new in1() {
            @Override
            public Object f(Object element) {
                seen.add(element);
                return null;
            }
        };
        new ComposeLambda5(channel, "m1").d(new java.util.concurrent.CancellationException(), null, ContextRef.of(EmptyCoroutineContext.INSTANCE));
        // A single-element list comparison catches both a missed call and a repeated one.
        assertEquals(Collections.singletonList("m1"), seen);
    }
}
