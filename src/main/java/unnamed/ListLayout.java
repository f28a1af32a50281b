package unnamed;

/**
 * How the inbox lays out its panes, saved under the "list_layout" setting by key: the folders,
 * the list and the reader side by side (Columns, the default), or one of them at a time (Single).
 */
public enum ListLayout {
    Columns("columns"),
    Single("single");

    public static final EnumEntriesView ENTRIES = new EnumList(values());

    public final String key;

    ListLayout(String key) {
        this.key = key;
    }
}
