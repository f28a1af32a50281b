package unnamed;

/**
 * A tag TypedHelper.tokenize finds in a text (the BASIC sanitizer's tag token): whether it closes,
 * its lower-case name and its attribute text as written.
 */
public final class SettingEntry {
    public final boolean closing;
    public final String name;
    public final String attributes;

    public SettingEntry(boolean closing, String name, String attributes) {
        this.closing = closing;
        this.name = name;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingEntry)) {
            return false;
        }
        SettingEntry o = (SettingEntry) other;
        return this.closing == o.closing && this.name.equals(o.name) && java.util.Objects.equals(this.attributes, o.attributes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.closing, this.name, this.attributes);
    }

    @Override
    public String toString() {
        return "SettingEntry(closing=" + this.closing + ", name=" + this.name + ", attributes=" + this.attributes + ")";
    }
}
