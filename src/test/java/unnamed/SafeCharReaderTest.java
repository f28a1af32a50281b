/*
 * Checks that reading one char and then asking for many returns "a" and then only the remaining
 * "b".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The decoding reader of JSON streams (SafeCharReader). */
public class SafeCharReaderTest {
    @Test
    public void theCharKeptByASingleCharReadComesBackAtTheEnd() {
        SafeCharReader reader = new SafeCharReader(new ByteArrayInputStream("ab".getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        char[] buf = new char[8];
        assertEquals(1, reader.read(buf, 0, 1));
        assertEquals('a', buf[0]);
        // Eight chars are asked for but only one is left, so the count is 1.
        assertEquals(1, reader.read(buf, 0, 8));
        assertEquals('b', buf[0]);
    }
}
