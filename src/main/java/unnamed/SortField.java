package unnamed;

/**
 * The field a list is sorted by (ListOrder.sortBy). fieldName is the name the saved list order
 * (the list_sort preference, "field:direction[:group]") keeps.
 */
public enum SortField {
    Date("date");

    public final String fieldName;

    SortField(String fieldName) {
        this.fieldName = fieldName;
    }
}
