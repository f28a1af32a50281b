package unnamed;

/**
 * A tag HtmlFontSanitizer has seen open and not yet closed, with the font size (in px) and the
 * font family it sets, if any; the text inside counts for the innermost size and family.
 */
public final class OpenTag {
    public final String name;
    public final Integer size;
    public final String family;

    public OpenTag(String name, Integer size, String family) {
        this.name = name;
        this.size = size;
        this.family = family;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTag)) {
            return false;
        }
        OpenTag o = (OpenTag) other;
        return this.name.equals(o.name) && java.util.Objects.equals(this.size, o.size)
            && java.util.Objects.equals(this.family, o.family);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.size, this.family);
    }

    @Override
    public String toString() {
        return "OpenTag(name=" + this.name + ", size=" + this.size + ", family=" + this.family + ")";
    }
}
