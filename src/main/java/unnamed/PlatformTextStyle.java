/*
 * Pair of an optional span style and an optional paragraph style. Either may be null: equals
 * compares both and hashCode treats null as 0.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ob3 spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(ob3 spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) other;
        PlatformParagraphStyle paragraph = that.paragraphStyle;
        // The paragraph style is compared first, then the span style.
        if (!g42.t(this.paragraphStyle, paragraph)) {
            return false;
        }
        return g42.t(this.spanStyle, that.spanStyle);
    }

    @Override
    public final int hashCode() {
        ob3 span = this.spanStyle;
        // Example: a null span and a paragraph hash of 7 give 0*31+7 = 7.
        int hashCode = (span != null ? span.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraph = this.paragraphStyle;
        int hashCode2 = paragraph != null ? paragraph.hashCode() : 0;
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
