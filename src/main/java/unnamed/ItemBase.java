package unnamed;

/** An item known by its index (its id as given); OrderComparator kinds 8 and 9 order by it. */
public abstract class ItemBase {
    public final int index;

    public ItemBase(int index) {
        this.index = index;
    }
}
