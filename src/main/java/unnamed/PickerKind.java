package unnamed;

/**
 * How an item's icon is drawn by IconRenderer.ItemIcon: from the favicon of a site or url, from a
 * gallery glyph (the icon name is a key of CategoryCatalog.categoriesByKey), else a monogram.
 */
public enum PickerKind {
    Site,
    Url,
    Glyph;
}
