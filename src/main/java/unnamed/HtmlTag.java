package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A tag as OffsetTracker.parseTag reads it: its lower-case name, whether it closes (&lt;/name&gt;)
 * or closes itself (&lt;name/&gt;), and its attributes as name/value pairs (a value may be null).
 */
public final class HtmlTag {
    public final String name;
    public final boolean closing;
    public final List attributes;
    public final boolean selfClosing;

    public HtmlTag(String name, boolean closing, List attributes, boolean selfClosing) {
        this.name = name;
        this.closing = closing;
        this.attributes = attributes;
        this.selfClosing = selfClosing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HtmlTag)) {
            return false;
        }
        HtmlTag o = (HtmlTag) other;
        return this.name.equals(o.name) && this.closing == o.closing
            && Objects.equals(this.attributes, o.attributes) && this.selfClosing == o.selfClosing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.closing, this.attributes, this.selfClosing);
    }

    @Override
    public String toString() {
        return "HtmlTag(name=" + this.name + ", closing=" + this.closing + ", attributes=" + this.attributes
            + ", selfClosing=" + this.selfClosing + ")";
    }
}
