package unnamed;

import java.util.Map;

/** The AI settings being edited: the chosen value of each catalog entry, by key. */
public final class CatalogState {
    public final Map entries;

    public CatalogState(Map entries) {
        this.entries = entries;
    }
}
