// Plain stand-in for AsyncTypefaceCache.AsyncTypefaceResult: one cached typeface, or null for a font that
// gave none.
package unnamed;

public final class FontCacheEntry {
    public final Object value;

    public FontCacheEntry(Object value) {
        this.value = value;
    }
}
