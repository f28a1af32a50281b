package unnamed;

/** Options of one form field, looked up by its dotted path; a hidden field is left out of the data. */
public final class FieldOptions {
    public final boolean hidden;

    public FieldOptions(boolean hidden) {
        this.hidden = hidden;
    }
}
