package unnamed;

/**
 * How the schema wants a field built: its type (e.g. "avatar" or a URL type), whether it is
 * required (a single field even for objects and lists), skipped or hidden, the placeholder and
 * help text, and for a list of objects the key whose value identifies each item (idKey).
 */
public final class FieldHints {
    public final String type;
    public final boolean required;
    public final boolean skip;
    public final boolean hidden;
    public final String placeholder;
    public final String helpText;
    public final String idKey;

    public FieldHints(String type, boolean required, boolean skip, boolean hidden, String placeholder, String helpText, String idKey) {
        this.type = type;
        this.required = required;
        this.skip = skip;
        this.hidden = hidden;
        this.placeholder = placeholder;
        this.helpText = helpText;
        this.idKey = idKey;
    }
}
