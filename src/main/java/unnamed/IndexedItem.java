package unnamed;

/**
 * Adds nothing to ItemBase. The id is passed through unchanged.
 */
public final class IndexedItem extends ItemBase {
    public IndexedItem(int id) {
        super(id);
    }

    /** The element at index (withIndex's IndexedValue.value). */
    public Object value;

    public IndexedItem(int index, Object value) {
        super(index);
        this.value = value;
    }
}
