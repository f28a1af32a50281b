package unnamed;

/** Reads an icon_source text as an IconSource (the companion of IconSource). */
public final class IconSourceParser {
    /** The IconSource whose text is name; null for null or an unknown text. */
    public static IconSource k(String name) {
        for (IconSource source : IconSource.values()) {
            if (source.f.equals(name)) {
                return source;
            }
        }
        return null;
    }
}
