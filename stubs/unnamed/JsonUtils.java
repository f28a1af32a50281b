// Stands in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(String) factory under the name JsonUtils.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonPrimitive toPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
