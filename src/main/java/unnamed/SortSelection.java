package unnamed;

/** One sort option of a list: the field and the direction it puts into ListOrder. */
public class SortSelection {
    public final SortField order;
    public final boolean descending;

    public SortSelection(SortField order, boolean descending) {
        this.order = order;
        this.descending = descending;
    }
}
