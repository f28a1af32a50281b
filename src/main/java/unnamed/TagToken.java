/*
 * Wraps one HtmlTag as a parsed token, giving it value semantics that come entirely from that tag.
 */
package unnamed;

/**
 * An opening, closing or self-closing tag read from the source.
 */
public final class TagToken extends ParsedToken {
    public final HtmlTag tag;

    public TagToken(HtmlTag tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both depend only on tag. Two distinct tokens wrapping equal tags
        // therefore compare equal and hash alike.
        return this == other || other instanceof TagToken && this.tag.equals(((TagToken) other).tag);
    }

    @Override
    public int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(tag=" + this.tag + ")";
    }
}
