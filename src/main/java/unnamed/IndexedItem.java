package unnamed;

/**
 * Adds nothing to ItemBase. The id is passed through unchanged.
 */
public final class IndexedItem extends ItemBase {
    public IndexedItem(int id) {
        super(id);
    }
}
