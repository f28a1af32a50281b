/*
 * Holds a text, its substitution, a flag for which of the two is shown and an optional
 * LayoutCache. Every field except original can be reassigned after construction, and equality and
 * hashing cover all four fields.
 */
package unnamed;

/// Holds substitution text and its associated layout information.
public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    /// Creates a TextSubstitution from the given values
    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        // A new instance starts with the flag false and no cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitution other)) {
            return false;
        }


        // All four fields are compared, using a null-safe helper for the three object fields.
        if (!AppUiHelpers.equalsNullSafe(this.original, other.original)) return false;
        if (!AppUiHelpers.equalsNullSafe(this.substitution, other.substitution)) return false;
        if (this.isShowingSubstitution != other.isShowingSubstitution) return false;
        if (!AppUiHelpers.equalsNullSafe(this.layoutCache, other.layoutCache)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines original, substitution and the flag with a multiplier of 31, then adds the
        // cache's hash, or 0 when there is no cache. original must not be null here, because its
        // hashCode is called directly.
        int result = HashCodes.withBoolean(HashCodes.withString(this.original.hashCode() * 31, 31, this.substitution), 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return result + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Only the cache and the flag are printed; neither string appears in the output.
        LayoutCache layoutCache = this.layoutCache;
        boolean isShowingSubstitution = this.isShowingSubstitution;
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ")";
    }
}
