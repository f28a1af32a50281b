// Stands in for kotlinx.serialization.json.JsonElementKt (the JsonPrimitive factory) under the name
// MailComposerUi gives it: c(text) is JsonPrimitive(text), a JsonNull for null.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class AttributeValue {
    private AttributeValue() {
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
