/*
 * Round-trips OlderResult and MailRule through the default kotlinx Json and checks that
 * UserSearchRequest cannot be decoded without its query, that absent fields take defaults and that
 * defaults are left out when encoding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class Slice3SerializationTest {
    @Test
    public void olderResultSkipsDefaultsAndKeepsThemWhenAbsent() {
        // hasMore is absent here, so it takes its default, false.
        OlderResult r = (OlderResult) Json.Default.decodeFromString(OlderResultSerializer.INSTANCE, "{\"imported\":3,\"oldestDate\":\"2024-01-01\"}");
        assertEquals(3, r.imported);
        assertEquals(false, r.hasMore);
        // The output matches the input, so hasMore at its default is not written.
        assertEquals("{\"imported\":3,\"oldestDate\":\"2024-01-01\"}", Json.Default.encodeToString(OlderResultSerializer.INSTANCE, r));
    }

    @Test(expected = MissingFieldException.class)
    public void userSearchRequestNeedsQuery() {
        // An empty object lacks the query field, so decoding throws MissingFieldException.
        Json.Default.decodeFromString(UserSearchRequestSerializer.INSTANCE, "{}");
    }

    @Test
    public void mailRuleKeepsNestedListsAndSkipsDefaults() {
        String json = "{\"id\":3,\"enabled\":false,\"position\":2,\"conditions\":[{\"field\":\"from\",\"operator\":\"equals\",\"value\":\"a@b\"}],"
                + "\"actions\":[{\"type\":\"label\",\"labelId\":4}],\"hits\":5}";
        MailRule rule = (MailRule) Json.Default.decodeFromString(MailRuleSerializer.INSTANCE, json);
        // scope is absent from the input and takes its default, "account".
        assertEquals("account", rule.scope);
        assertEquals(Long.valueOf(4), ((RuleAction) rule.actions.get(0)).labelId);
        // The nested conditions and actions lists come back exactly as given, while the defaulted
        // scope stays out.
        assertEquals(json, Json.Default.encodeToString(MailRuleSerializer.INSTANCE, rule));
    }
}
