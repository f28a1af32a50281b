package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An entry that carries its fields as a JSON object, or null when it came without any;
 * LabelTranslator.getStringField reads string fields from it.
 */
public class PayloadHolder {
    public JsonObject fields;
}
