/*
 * Static tables that give Portuguese display labels to mail-filter fields, operators and actions,
 * plus helpers built on them. create picks a field's first allowed operator from operatorsFor and
 * seeds boolean fields with JSON true. valueType decides what kind of value a condition takes.
 * describe joins the field label, the operator label and a value rendered through textValue or
 * numericValue into one readable phrase.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonException;

public final class FilterConditions {
    public static final FilterConditions INSTANCE = new FilterConditions();
    /**
     * Field key to label, in insertion order; describe uses the raw key for a field missing here
     * and builds the header label separately.
     */
    public static final LinkedHashMap LABELS;
    public static final Set projectFields;
    /**
     * Boolean-valued fields: create seeds them with true, valueType reports Bool for them and
     * operatorsFor offers only "is".
     */
    public static final Set boolFlags;
    /**
     * Order matters because create takes the first entry, so plain text fields start with
     * "contains".
     */
    public static final List operatorsDefault;
    /**
     * Covers every operator operatorsFor can return; describe shows the raw key for any operator
     * missing here.
     */
    public static final Map operatorLabels;
    public static final LinkedHashMap actionLabels;

    static {
        LABELS = MapBuilders.linkedMapOf(new KeyValuePair[]{
                new KeyValuePair("from", "De"),
                new KeyValuePair("to", "Destinat\u00e1rio (Para, Cc ou Cco)"),
                new KeyValuePair("to_visible", "Para ou Cc (s\u00f3 os vis\u00edveis)"),
                new KeyValuePair("subject", "Assunto"),
                new KeyValuePair("body", "Corpo"),
                new KeyValuePair("header", "Cabe\u00e7alho"),
                new KeyValuePair("has_attachment", "Tem anexo"),
                new KeyValuePair("size", "Tamanho (KB)"),
                new KeyValuePair("project_verified", "Veio do formul\u00e1rio do projeto (assinatura conferida)"),
                new KeyValuePair("project_category", "Categoria do projeto"),
                new KeyValuePair("contact_linked", "Vinculada a um contato do projeto"),
                new KeyValuePair("has_ticket", "Tem ticket")
        });
        projectFields = ArrayHelpers.toSet(new String[]{"project_verified", "project_category", "contact_linked", "has_ticket"});
        boolFlags = ArrayHelpers.toSet(new String[]{"has_attachment", "project_verified", "contact_linked", "has_ticket"});
        operatorsDefault = ListBuilders.listOf(new String[]{"contains", "not_contains", "equals", "starts_with", "ends_with", "domain", "regex"});
        operatorLabels = MapBuilders.mapOf(new KeyValuePair("contains", "cont\u00e9m"), new KeyValuePair("not_contains", "n\u00e3o cont\u00e9m"),
                new KeyValuePair("equals", "\u00e9 igual a"), new KeyValuePair("starts_with", "come\u00e7a com"),
                new KeyValuePair("ends_with", "termina com"), new KeyValuePair("domain", "dom\u00ednio \u00e9"),
                new KeyValuePair("regex", "express\u00e3o regular"), new KeyValuePair("exists", "existe"), new KeyValuePair("gt", "maior que"),
                new KeyValuePair("lt", "menor que"), new KeyValuePair("is", "\u00e9"), new KeyValuePair("is_not", "n\u00e3o \u00e9"));
        actionLabels = MapBuilders.linkedMapOf(new KeyValuePair("move", "Mover para a pasta"), new KeyValuePair("label", "P\u00f4r a etiqueta"),
                new KeyValuePair("category", "P\u00f4r a categoria do projeto"), new KeyValuePair("read", "Marcar como lida"),
                new KeyValuePair("archive", "Arquivar"), new KeyValuePair("trash", "Mover para a Lixeira"),
                new KeyValuePair("spam", "Mover para o Spam"), new KeyValuePair("not_spam", "Nunca \u00e9 spam (volta para a Entrada)"));
        ArrayHelpers.toSet(new String[]{"move", "label", "category"});
    }

    /**
     * For example, "size" gets "gt" and no value, "has_attachment" gets "is" with JSON true, and
     * "header" gets "contains" with the given header name. field must be non-null, or field.equals
     * throws.
     */
    public static FilterCondition create(String field, String header) {
        String operator = (String) IterableHelpers.first(operatorsFor(field));
        JsonPrimitive defaultValue = boolFlags.contains(field) ? JsonHelpers.fromBoolean(Boolean.TRUE) : null;
        if (field.equals("header")) {
            if (header == null) {
                header = "";
            }
        } else {
            // Only the header field carries a header name; a name passed with any other field is
            // dropped, and a null name for header becomes empty.
            header = null;
        }
        return new FilterCondition(field, operator, defaultValue, header);
    }

    /**
     * Builds a phrase such as "Assunto contém “boleto”" from the label, the operator label or raw
     * operator, and a value part, joined by single spaces with null parts left out. recipient is
     * read only in the category branch.
     */
    public static String describe(FilterCondition condition, Recipient recipient) {
        String label = condition.field;
        if (AppUiHelpers.equalsNullSafe(label, "header")) {
            String header = condition.header;
            // A null header name still yields the label with a trailing space.
            label = "Cabeçalho ".concat(header == null ? "" : header);
        } else {
            String knownLabel = (String) LABELS.get(label);
            if (knownLabel != null) {
                label = knownLabel;
            }
        }
        // The branches render the value as quoted text, sim/não, a size in KB, a category name, or
        // nothing, in which case the phrase ends at the operator.
        int ordinal = valueType(condition).ordinal();
        String valuePart;
        if (ordinal == 0) {
            valuePart = "“" + textValue(condition) + "”";
        } else if (ordinal == 1) {
            JsonElement value = condition.value;
            JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
            // A missing value, or one for which asBoolean gives null, shows as "sim".
            boolean flag = true;
            if (primitive != null) {
                Boolean parsed = JsonHelpers.asBoolean(primitive);
                if (parsed != null) {
                    flag = parsed;
                }
            }
            valuePart = flag ? "sim" : "n\u00e3o";
        } else if (ordinal == 2) {
            Long size = numericValue(condition);
            // A missing or unreadable number shows as "? KB".
            Object shownSize = size != null ? size : "?";
            valuePart = String.valueOf(shownSize) + " KB";
        } else if (ordinal == 3) {
            Long categoryId = numericValue(condition);
            if (categoryId != null) {
                // An id the lookup does not know, like a missing id, shows as "?".
                valuePart = (String) ((CategoryLookup) recipient.secondary).lookup(categoryId.longValue());
                if (valuePart == null) {
                    valuePart = "?";
                }
            } else {
                valuePart = "?";
            }
        } else if (ordinal == 4) {
            valuePart = null;
        } else {
            WhenHelpers.noBranchMatched();
            return null;
        }
        String operator = condition.operator;
        String operatorLabel = (String) operatorLabels.get(operator);
        return IterableHelpers.joinToString(
                ArrayHelpers.listOfNotNull(new String[]{label, operatorLabel != null ? operatorLabel : operator, valuePart}),
                " ", null, null, null, 62);
    }

    /**
     * The checks run in order, so an "exists" operator yields None for any field before the field
     * is looked at; any field not named here falls back to Text.
     */
    public static ValueType valueType(FilterCondition condition) {
        String field = condition.field;
        if (AppUiHelpers.equalsNullSafe(condition.operator, "exists")) {
            return ValueType.None;
        }
        if (boolFlags.contains(field)) {
            return ValueType.Bool;
        }
        if (AppUiHelpers.equalsNullSafe(field, "size")) {
            return ValueType.Number;
        }
        if (AppUiHelpers.equalsNullSafe(field, "project_category")) {
            return ValueType.Category;
        }
        return ValueType.Text;
    }

    /**
     * Gives null when the value is absent, is not a JSON primitive, or asLong throws
     * JsonException.
     */
    public static Long numericValue(FilterCondition condition) {
        JsonElement value = condition.value;
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            try {
                return JsonHelpers.asLong(primitive);
            } catch (JsonException ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * header gets the text operators plus "exists" at the end, size gets gt and lt,
     * project_category gets is and is_not, boolean fields get only is, and all other fields get
     * the text operators.
     */
    public static List operatorsFor(String field) {
        if (field.equals("header")) {
            return IterableHelpers.plus(operatorsDefault, "exists");
        }
        if (field.equals("size")) {
            return ListBuilders.listOf(new String[]{"gt", "lt"});
        }
        if (field.equals("project_category")) {
            return ListBuilders.listOf(new String[]{"is", "is_not"});
        }
        if (boolFlags.contains(field)) {
            return ListBuilders.listOfOne("is");
        }
        return operatorsDefault;
    }

    /**
     * Empty string when there is no primitive value or asString gives null.
     */
    public static String textValue(FilterCondition condition) {
        JsonElement value = condition.value;
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        String text = null;
        if (primitive != null) {
            text = JsonHelpers.asString(primitive);
        }
        return text == null ? "" : text;
    }
}
