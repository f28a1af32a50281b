/*
 * Decodes account settings JSON with the generated serializer, checks fields and defaults, and
 * encodes the result back to the same string. A separate case checks that a missing id makes
 * decoding fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializationSliceTest {
    @Test
    public void accountSettingsDecodesAndEncodesBack() {
        // Only non-default values are given, plus a nested "replaced" object. imapPort is absent
        // on purpose.
        String json = "{\"id\":7,\"email\":\"a@b.c\",\"imapTls\":false,\"smtpPort\":587,"
                + "\"replaced\":{\"replacedBy\":\"x@b.c\",\"removedItems\":[\"Pasta\"]}}";
        AccountSettings s = (AccountSettings) Json.Default.decodeFromString(AccountSettingsSerializer.INSTANCE, json);
        assertEquals(7, s.id);
        // 993 is not in the input, so it comes from the field's default.
        assertEquals(993, s.imapPort);
        assertEquals(587, s.smtpPort);
        assertFalse(s.imapTls);
        assertEquals("x@b.c", s.replaced.replacedBy);
        assertEquals(Collections.singletonList("Pasta"), s.replaced.removedItems);
        // imapPort 993 and the other defaults are left out; the changed ones are written.
        assertEquals(json, Json.Default.encodeToString(AccountSettingsSerializer.INSTANCE, s));
    }

    @Test
    public void accountSettingsWithoutIdFails() {
        // id is required: input holding only an email throws instead of using a default.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(AccountSettingsSerializer.INSTANCE, "{\"email\":\"a@b.c\"}"));
    }
}
