package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** Turns a JSON element into the text shown for it: a primitive's content, null for JSON null, else the JSON. */
public final class JsonText {
    public static final JsonText INSTANCE = new JsonText();

    private JsonText() {
    }

    public final String toText(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            return ((JsonPrimitive) element).getContent();
        }
        return element.toString();
    }

    /** text as a quoted JSON string literal (escapes included), as kotlinx.serialization prints a string. */
    public static String quote(String text) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text).toString();
    }
}
