/*
 * Maps internal codes to Portuguese display labels. It holds a fixed map from action codes to
 * phrases and has hash-then-equals dispatch for source and status codes. A helper reads one string
 * field out of a JSON object held by a PayloadHolder. For codes with no label, the two dispatch
 * methods return the input unchanged rather than null.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class LabelTranslator {
    /**
     * Keys are action codes and values are the Portuguese labels shown for them. Only three codes
     * are present.
     */
    public static final Map ACTION_LABELS = MapUtils.of(
            new Attribute("opened", "Abriu a conversa"), new Attribute("ai_draft", "Gerou rascunho com IA"), new Attribute("archived", "Arquivou")
    );

    /**
     * Returns null when fields is null, when the name is missing, or when the element is not a
     * JsonPrimitive, such as an object or array. Otherwise it returns the primitive's text from
     * JsonValues.asString.
     */
    public static final String getStringField(PayloadHolder holder, String name) {
        JsonObject fields = holder.fields;
        JsonElement element;
        if (fields != null) {
            element = (JsonElement) fields.get(name);
        } else {
            element = null;
        }
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            return JsonValues.asString(primitive);
        }
        return null;
    }

    public static String sourceLabel(String source) {
        // getClass() acts as a null check, so a null source throws NullPointerException before
        // hashing.
        source.getClass();
        // The hash picks a branch and equals then confirms it, since different strings can share a
        // hash. For example, "ai" hashes to 97 * 31 + 105 = 3112 and returns "IA".
        int hash = source.hashCode();
        if (hash != -1081415738) {
            if (hash != 3112) {
                if (hash != 3148996) {
                    if (hash != 3512060 || !source.equals("rule")) {
                        return source;
                    }

                    return "regra";
                }

                if (!source.equals("form")) {
                    return source;
                }

                return "formul\u00e1rio";
            } else {
                if (source.equals("ai")) {
                    return "IA";
                }

                return source;
            }
        } else {
            // "manual" maps to the same text, so this branch returns the input either way.
            return (String) (source.equals("manual") ? "manual" : source);
        }
    }

    /**
     * Uses the same hash-then-equals dispatch as sourceLabel. The statuses open, answered and
     * archived get Portuguese labels, and any other status is returned unchanged.
     */
    public static String statusLabel(String status) {
        status.getClass();
        int hash = status.hashCode();
        if (hash != -1716307998) {
            if (hash != -499559203) {
                if (hash != 3417674 || !status.equals("open")) {
                    return status;
                }

                return "Aberta";
            } else {
                if (status.equals("answered")) {
                    return "Respondida";
                }

                return status;
            }
        } else {
            return (String) (status.equals("archived") ? "Arquivada" : status);
        }
    }
}
