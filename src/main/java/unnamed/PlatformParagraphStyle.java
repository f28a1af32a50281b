/*
 * Holds two text layout options, font-padding inclusion and an emoji-match code, as an immutable
 * value that is compared by both fields.
 */
package unnamed;

public final class PlatformParagraphStyle {
    /**
     * Same values as the no-argument constructor (padding off, match code 0), so new
     * PlatformParagraphStyle() equals Default.
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /**
     * Takes the match code first and the padding flag second.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    public final int hashCode() {
        // Example: padding true and match 2 give 1231 * 31 + 2 = 38163; equal objects share both
        // fields and therefore the hash.
        int hashCode = Boolean.hashCode(this.includeFontPadding) * 31;
        int match = this.emojiSupportMatch;
        return Integer.hashCode(match) + hashCode;
    }

    public final String toString() {
        // Renders the match code through k91.a rather than printing the raw number.
        String matchName = k91.a(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + matchName + ")";
    }
}
