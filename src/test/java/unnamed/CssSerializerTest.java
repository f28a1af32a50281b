/*
 * Checks style serialization under a policy: remote url() values become none, expression and
 * -moz-binding become x-blocked, and other declarations keep their text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import org.junit.Test;

public class CssSerializerTest {
    @Test
    public void styleDropsRemoteUrlAndExpressionKeepsTheRest() {
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        String css = "color: red; background: url(http://x.test/a.png); width: expression(alert(1)); -moz-binding: url(a.xml)";
        assertEquals("color: red; background: none; width: x-blocked(alert(1)); x-blocked: none",
                CssSerializer.serialize(css, new StylePolicy(false, seen)));
        // Only the remote address is recorded in the set; url(a.xml), dropped along with its
        // property, is not.
        assertEquals("[http://x.test/a.png]", seen.toString());
        // A null set is accepted, and a data: url passes through unchanged, spacing included.
        assertEquals("background:url('data:image/png;base64,AA'); color:#fff",
                CssSerializer.serialize("background:url('data:image/png;base64,AA'); color:#fff", new StylePolicy(false, null)));
    }
}
