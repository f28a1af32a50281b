// Stands in for kotlinx.serialization.json.JsonObjectBuilder under its obfuscated name (its constructor is
// internal, so it cannot be made from here): b(value, key) puts an entry, a() builds the JsonObject.
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class x62 {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public x62(byte unused) {
    }

    public final JsonElement b(JsonElement element, String key) {
        return content.put(key, element);
    }

    public final JsonObject a() {
        return new JsonObject(content);
    }
}
