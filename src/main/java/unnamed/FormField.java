package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One field of a settings form (FieldBuilder makes them from a JSON object): its key, label, type
 * ("text", "badge", "hidden", ...), value, whether it is required, and its placeholder and help text.
 * The last argument is the defaults mask: bit 4 leaves required false, bit 6 leaves no help text.
 */
public class FormField extends FieldValue {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String type;
    public final JsonElement value;
    public final boolean required;
    public final String placeholder;
    public final String helpText;

    public FormField(String key, String label, String type, JsonElement value, boolean required, String placeholder, String helpText, int mask) {
        super(type, "hidden".equals(type));
        this.key = key;
        this.label = label;
        this.type = type;
        this.value = value;
        this.required = (mask & 16) == 0 && required;
        this.placeholder = placeholder;
        this.helpText = (mask & 64) != 0 ? null : helpText;
    }

    /** The value as text: a JSON string or number as written, null for no value or JSON null. */
    public final String getValueText() {
        if (value == null || value instanceof JsonNull) {
            return null;
        }
        if (value instanceof JsonPrimitive) {
            return ((JsonPrimitive) value).getContent();
        }
        return value.toString();
    }

    @Override
    public String getDisplayText() {
        return getValueText();
    }

    public static final class Companion {
    }

    /** The value as text (getValueText), as the form's wrapper reads it. */
    public final String getValue() {
        return getValueText();
    }
}
