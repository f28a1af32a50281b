package unnamed;

/**
 * One icon of the glyph gallery: the icon, its display label and comma-separated search keywords
 * (CategoryCatalog lists them and keys them by icon.id).
 */
public final class CategoryEntry {
    public final Icons icon;
    public final String label;
    public final String keywords;

    public CategoryEntry(Icons icon, String label, String keywords) {
        this.icon = icon;
        this.label = label;
        this.keywords = keywords;
    }
}
