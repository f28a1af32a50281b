package unnamed;

/** A form item that shows one field (source is the same field, read for its value). */
public final class FormItemWrapper implements FormItem {
    public final FormField field;
    public final FormField source;

    public FormItemWrapper(FormField field) {
        this.field = field;
        this.source = field;
    }

    @Override
    public final String getKey() {
        return this.field.key;
    }

    @Override
    public final String getLabel() {
        return this.field.label;
    }
}
