package unnamed;

/**
 * The look of an item as the icon picker edits it and IconRenderer draws it: the kind of icon, the
 * gallery icon name, the label (also the source of the monogram), the site url and the colour hint.
 */
public final class RequestConfig {
    public final String id;
    public final PickerKind kind;
    public final String iconName;
    public final String label;
    public final String url;
    public final String colorHint;
    public final String key;

    public RequestConfig(String id, PickerKind kind, String iconName, String label, String url, String colorHint, String key) {
        this.id = id;
        this.kind = kind;
        this.iconName = iconName;
        this.label = label;
        this.url = url;
        this.colorHint = colorHint;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestConfig)) {
            return false;
        }
        RequestConfig o = (RequestConfig) other;
        return java.util.Objects.equals(this.id, o.id) && this.kind == o.kind
            && java.util.Objects.equals(this.iconName, o.iconName) && java.util.Objects.equals(this.label, o.label)
            && java.util.Objects.equals(this.url, o.url) && java.util.Objects.equals(this.colorHint, o.colorHint)
            && java.util.Objects.equals(this.key, o.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.kind, this.iconName, this.label, this.url, this.colorHint, this.key);
    }
}
