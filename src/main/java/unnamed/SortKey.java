package unnamed;

/**
 * The sort options of the list menu ("Ordenar por"), in menu order: each one puts its field and
 * direction into ListOrder (ActionRunner kind 3). label is the option's text.
 */
public final class SortKey extends SortSelection {
    public static final SortKey Newest = new SortKey("Newest", 0, SortField.Date, true, "Da mais nova para a mais antiga");
    public static final SortKey Oldest = new SortKey("Oldest", 1, SortField.Date, false, "Mais antigas primeiro");
    public static final EntryList entries = new OptionEntries(new SortKey[]{Newest, Oldest});

    private final String name;
    private final int ordinal;
    public final String label;

    private SortKey(String name, int ordinal, SortField order, boolean descending, String label) {
        super(order, descending);
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
