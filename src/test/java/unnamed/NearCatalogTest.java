package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NearCatalogTest {
    /** Glyph gallery: icons are keyed by their kebab-case id, and searches fold accents. */
    @Test
    public void galleryKeysIconsByIdAndFoldsAccents() {
        CategoryEntry pizza = (CategoryEntry) CategoryCatalog.categoriesByKey.get("pizza-slice");
        assertEquals("Pizza", pizza.label);
        assertEquals(CategoryCatalog.categories.size(), CategoryCatalog.categoriesByKey.size());
        assertEquals("cardapio cafe", CategoryCatalog.foldAccents("Cardápio Café"));
    }
}
