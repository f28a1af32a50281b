/*
 * Every method hands straight on to the library; of(String), ofString, toPrimitive and string all
 * build the same string primitive.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx.serialization.json's JsonPrimitive(...) factory functions (JsonElementKt) under the name JsonValues. */
public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive of(String value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive of(Number value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive ofString(String value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive ofBoolean(Boolean value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive toPrimitive(String value) { return JsonElementKt.JsonPrimitive(value); }

    public static JsonPrimitive number(Number value) { return JsonElementKt.JsonPrimitive(value); }
    public static JsonPrimitive string(String value) { return JsonElementKt.JsonPrimitive(value); }

    /** The primitive's content, or null for JsonNull (JsonElementKt.getContentOrNull). */
    public static String asString(JsonPrimitive value) { return JsonElementKt.getContentOrNull(value); }
}
