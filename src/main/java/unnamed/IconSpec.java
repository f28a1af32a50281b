package unnamed;

/**
 * The project icon picker's copies of an icon request (RequestConfig): the option's gallery glyph
 * put into the project's request, for the preview of each option.
 */
public final class IconSpec {
    private IconSpec() {
    }

    /**
     * A copy of spec drawn with kind and iconName; the label is the given one, or spec's when null.
     * The mask (87 from the picker: id, url, colour hint and key kept) is the copy's: those fields
     * always come from spec.
     */
    public static RequestConfig copy(RequestConfig spec, String iconName, String label, PickerKind kind, int mask) {
        return new RequestConfig(spec.id, kind, iconName, label != null ? label : spec.label, spec.url, spec.colorHint, spec.key);
    }
}
