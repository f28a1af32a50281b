package unnamed;

/** An item with a rank; OrderComparator kinds 23 and 24 order by it. */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
