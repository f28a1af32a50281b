// Stands in for kotlinx.serialization.json's JsonPrimitive(...) factory functions (JsonElementKt) under
// another name: ofString and ofBoolean give the real JsonPrimitive.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonValues {
    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
