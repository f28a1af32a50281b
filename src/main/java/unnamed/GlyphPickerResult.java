package unnamed;

/**
 * What the icon picker hands back when the user changed something: the kind of icon, the gallery
 * icon name and the label (GlyphPickerState.buildResult).
 */
public final class GlyphPickerResult {
    public final PickerKind kind;
    public final String iconName;
    public final String label;

    public GlyphPickerResult(PickerKind kind, String iconName, String label) {
        this.kind = kind;
        this.iconName = iconName;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlyphPickerResult)) {
            return false;
        }
        GlyphPickerResult o = (GlyphPickerResult) other;
        return this.kind == o.kind && java.util.Objects.equals(this.iconName, o.iconName)
            && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.kind, this.iconName, this.label);
    }

    @Override
    public String toString() {
        return "GlyphPickerResult(kind=" + this.kind + ", iconName=" + this.iconName + ", label=" + this.label + ")";
    }
}
