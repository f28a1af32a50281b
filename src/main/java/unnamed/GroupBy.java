package unnamed;

/**
 * The grouping options of the list menu ("Agrupar"), in menu order: each one puts its group into
 * ListOrder (ActionRunner kind 4). label is the option's text.
 */
public final class GroupBy extends FilterSelection {
    public static final GroupBy None = new GroupBy("None", 0, GroupType.None, "Sem agrupar");
    public static final GroupBy Account = new GroupBy("Account", 1, GroupType.Account, "Por conta");
    public static final EntryList entries = new OptionEntries(new GroupBy[]{None, Account});

    private final String name;
    private final int ordinal;
    public final String label;

    private GroupBy(String name, int ordinal, GroupType filter, String label) {
        super(filter);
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
