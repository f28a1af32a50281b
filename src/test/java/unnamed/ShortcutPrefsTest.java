/*
 * Checks that ShortcutPrefs.toShortcuts turns a JSON object of named shortcuts into a map of
 * KeyChord values, keeping chords written as objects or as text and dropping entries of any other
 * shape.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;

/** The user's own shortcuts are read from ui_prefs "shortcuts". */
public class ShortcutPrefsTest {
    @Test
    public void readsObjectAndTextChordsAndSkipsOthers() {
        JsonElement value = Json.Default.parseToJsonElement(
                "{\"archive\":{\"key\":\"E\",\"shift\":true},\"reply\":\"Ctrl+Alt+r\",\"bad\":3,\"none\":{}}");
        Map shortcuts = ShortcutPrefs.toShortcuts(value);
        // Four entries go in, but the number 3 and the empty object yield no chord, so two are
        // left.
        assertEquals(2, shortcuts.size());
        assertEquals(new KeyChord("E", false, true, false), shortcuts.get("archive"));
        // The text form's lower-case r comes back upper-cased, and Ctrl and Alt set the second and
        // fourth flags.
        assertEquals(new KeyChord("R", true, false, true), shortcuts.get("reply"));
    }
}
