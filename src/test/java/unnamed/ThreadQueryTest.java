/*
 * Checks that a ThreadFilter applied to a Ktor request builder puts its limit into the URL query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.ktor.client.request.HttpRequestBuilder;
import org.junit.Test;

/** The thread list query as URL parameters (SwitchedLambda kind 7). */
public class ThreadQueryTest {
    @Test
    public void aLimitOf200IsSentAs200() {
        // The last argument, 200, is the limit under test.
        ThreadFilter filter = new ThreadFilter("unified", null, null, null, null, null, null, false, null, null, ListOrder.DEFAULT, 200);
        HttpRequestBuilder builder = new HttpRequestBuilder();
        new SwitchedLambda(filter, null, (byte) 7).f(builder);
        // The query parameter carries the limit unchanged, as the text "200".
        assertEquals("200", builder.getUrl().getParameters().get("limit"));
    }
}
