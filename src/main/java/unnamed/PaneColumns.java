package unnamed;

/** The dragged columns (PaneColumn) as the list ValueCache walks, in order. */
public final class PaneColumns {
    public static final EnumList ALL = new EnumList(PaneColumn.values());

    private PaneColumns() {
    }
}
