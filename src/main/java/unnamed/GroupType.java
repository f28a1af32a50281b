package unnamed;

/**
 * How a list is grouped (ListOrder.group). label is the suffix the saved list order (the
 * list_sort preference) keeps; None is saved without one.
 */
public enum GroupType {
    None("none"),
    Account("account");

    public final String label;

    GroupType(String label) {
        this.label = label;
    }
}
