package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stands in for kotlinx.serialization.json's JsonPrimitive accessors (JsonElementKt: booleanOrNull,
 * longOrNull, contentOrNull) and JsonPrimitive(Boolean) under the name JsonHelpers.
 */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static Boolean asBoolean(JsonPrimitive primitive) { return JsonElementKt.getBooleanOrNull(primitive); }
    public static Long asLong(JsonPrimitive primitive) { return JsonElementKt.getLongOrNull(primitive); }
    public static String asString(JsonPrimitive primitive) { return JsonElementKt.getContentOrNull(primitive); }
    public static JsonPrimitive fromBoolean(Boolean value) { return JsonElementKt.JsonPrimitive(value); }
}
