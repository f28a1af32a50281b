package unnamed;

/** One item of an entry menu (ContentLambda8): its id and label. */
public final class ListEntry {
    public final long id;
    public final String label;

    public ListEntry(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
