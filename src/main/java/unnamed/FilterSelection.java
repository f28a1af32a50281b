package unnamed;

/** One grouping option of a list: the group it puts into ListOrder. */
public class FilterSelection {
    public final GroupType filter;

    public FilterSelection(GroupType filter) {
        this.filter = filter;
    }
}
