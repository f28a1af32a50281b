/*
 * Round-trips Category, DraftPayload and DeviceSettings through the default kotlinx Json, and
 * checks that DraftPut needs its payload, which fields take defaults and that defaulted or null
 * fields are left out when encoding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class Slice2SerializationTest {
    @Test
    public void categoryLeavesOutNullDescription() {
        // The input has no description key, so decoding leaves it null.
        String json = "{\"id\":1,\"projectId\":2,\"name\":\"Financeiro\",\"slug\":\"financeiro\"}";
        Category c = (Category) Json.Default.decodeFromString(Category.Companion.serializer(), json);
        assertEquals(2L, c.projectId);
        assertNull(c.description);
        // Encoding gives back the exact input, so a null description is not written.
        assertEquals(json, Json.Default.encodeToString(Category.Companion.serializer(), c));
    }

    @Test(expected = MissingFieldException.class)
    public void draftPutNeedsPayload() {
        // Without a payload key, decoding fails with MissingFieldException.
        Json.Default.decodeFromString(DraftPut.serializer(), "{\"accountId\":1,\"threadId\":null}");
    }

    @Test
    public void draftPayloadFormatDefaultsToOneAndIsLeftOut() {
        // Only subject is given, so format and mode take their defaults, 1 and "new".
        DraftPayload d = (DraftPayload) Json.Default.decodeFromString(DraftPayload.Companion.serializer(), "{\"subject\":\"Oi\"}");
        assertEquals(1, d.format);
        assertEquals("new", d.mode);
        // Neither default shows up in the encoded text.
        assertEquals("{\"subject\":\"Oi\"}", Json.Default.encodeToString(DraftPayload.Companion.serializer(), d));
    }

    @Test
    public void deviceSettingsEnumsByNameAndDefaultsLeftOut() {
        // Enums are written by their names, both as the map key PaneColumn.List and as the theme
        // value Dark.
        String json = "{\"columnWidths\":{\"List\":320},\"sidePanelOpen\":false,\"theme\":\"Dark\"}";
        DeviceSettings d = (DeviceSettings) Json.Default.decodeFromString(DeviceSettingsSerializer.INSTANCE, json);
        assertEquals(ThemeMode.Dark, d.theme);
        assertEquals(320, d.columnWidths.get(PaneColumn.List));
        // folderColumnOpen is absent from the input and defaults to true; the round-trip below
        // shows it is also left out when encoding.
        assertEquals(true, d.folderColumnOpen);
        assertEquals(json, Json.Default.encodeToString(DeviceSettingsSerializer.INSTANCE, d));
    }
}
