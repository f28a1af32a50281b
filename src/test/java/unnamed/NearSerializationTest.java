package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class NearSerializationTest {
    /** The AI usage report the app reads (snake_case keys through JsonCodec), rows included. */
    @Test
    public void aiUsageReportDecodesRowsAndNeedsCalls() {
        KSerializer s = AiUsageReport.Companion.serializer();
        AiUsageReport r = (AiUsageReport) JsonCodec.json.decodeFromString(s,
                "{\"from\":\"2026-12-01\",\"to\":\"2026-12-31\",\"total_usd\":1.5,\"calls\":3,\"items\":[{\"model\":\"m1\",\"calls\":3}]}");
        assertEquals(3L, r.calls);
        assertEquals(0.0, r.totalBrl, 0.0);
        assertEquals("m1", ((AiUsageRow) r.items.get(0)).model);
        try {
            JsonCodec.json.decodeFromString(s, "{\"from\":\"a\",\"to\":\"b\",\"total_usd\":0,\"items\":[]}");
            throw new AssertionError("a report without calls decoded");
        } catch (MissingFieldException expected) {
        }
    }

    /** A contact of the agenda (PUT /contacts/{id} answer): defaults when absent, left out on encode. */
    @Test
    public void agendaContactKeepsDefaultsOutOfItsJson() {
        KSerializer s = AgendaContact.Companion.serializer();
        String json = "{\"id\":5,\"scope\":\"me\",\"email\":\"a@b.c\",\"use_count\":2}";
        AgendaContact c = (AgendaContact) JsonCodec.json.decodeFromString(s, json);
        assertEquals("", c.scopeLabel);
        assertEquals(2, c.useCount);
        assertEquals(json, JsonCodec.json.encodeToString(s, c));
    }

    /** A project of the cached project list; role, features and permissions take their defaults. */
    @Test
    public void projectDecodesWithDefaults() {
        KSerializer s = (KSerializer) Project.Companion.serializer();
        String json = "{\"id\":3,\"slug\":\"acme\",\"name\":\"Acme\",\"icon_source\":\"site\"}";
        Project p = (Project) JsonCodec.json.decodeFromString(s, json);
        assertEquals("leitura", p.role);
        assertEquals(0, p.features.size());
        assertEquals(null, p.permissions);
        assertEquals("site", p.getIconSource());
        assertEquals(json, JsonCodec.json.encodeToString(s, p));
    }

    /** A filter rule as the app saves it; conditions and actions go through MailRule's element serializers. */
    @Test
    public void ruleInputRoundTripsWithDefaultsLeftOut() {
        KSerializer s = RuleInput.Companion.serializer();
        String json = "{\"scope\":\"account\",\"account_id\":1,\"name\":\"Boletos\",\"conditions\":[{\"field\":\"from\",\"operator\":\"equals\",\"value\":\"a@b\"}],"
                + "\"actions\":[{\"type\":\"label\",\"label_id\":4}]}";
        RuleInput r = (RuleInput) JsonCodec.json.decodeFromString(s, json);
        assertEquals(true, r.enabled);
        assertEquals("all", r.match);
        assertEquals(Long.valueOf(4), ((RuleAction) r.actions.get(0)).labelId);
        assertEquals(json, JsonCodec.json.encodeToString(s, r));
    }
}
