package unnamed;

/**
 * A form field as the section card's summary reads it (ComposeUiHelpersKt): its kind ("badge",
 * "hidden", ...), whether it is hidden, and its value as text (null when it has none).
 */
public abstract class FieldValue {
    public final String kind;
    public final boolean hidden;

    protected FieldValue(String kind, boolean hidden) {
        this.kind = kind;
        this.hidden = hidden;
    }

    public abstract String getDisplayText();
}
