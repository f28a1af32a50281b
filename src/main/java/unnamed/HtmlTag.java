package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A tag as the HTML tokenizers read it: its lower-case name, whether it closes (&lt;/name&gt;) or
 * closes itself (&lt;name/&gt;), and its attributes. OffsetTracker gives the attributes as a list of
 * name/value pairs (a value may be null); TypedHelper.tokenize gives them as the raw text after the
 * name.
 */
public final class HtmlTag {
    public final String name;
    public final boolean closing;
    public final Object attributes;
    public final boolean selfClosing;

    public HtmlTag(String name, boolean closing, List attributes, boolean selfClosing) {
        this.name = name;
        this.closing = closing;
        this.attributes = attributes;
        this.selfClosing = selfClosing;
    }

    public HtmlTag(boolean closing, String name, String attributes) {
        this.name = name;
        this.closing = closing;
        this.attributes = attributes;
        this.selfClosing = false;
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
