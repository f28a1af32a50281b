package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class Slice3SerializationTest {
    @Test
    public void olderResultSkipsDefaultsAndKeepsThemWhenAbsent() {
        OlderResult r = (OlderResult) Json.Default.decodeFromString(OlderResultSerializer.INSTANCE, "{\"imported\":3,\"oldestDate\":\"2024-01-01\"}");
        assertEquals(3, r.imported);
        assertEquals(false, r.hasMore);
        assertEquals("{\"imported\":3,\"oldestDate\":\"2024-01-01\"}", Json.Default.encodeToString(OlderResultSerializer.INSTANCE, r));
    }

    @Test(expected = MissingFieldException.class)
    public void userSearchRequestNeedsQuery() {
        Json.Default.decodeFromString(UserSearchRequestSerializer.INSTANCE, "{}");
    }
}
