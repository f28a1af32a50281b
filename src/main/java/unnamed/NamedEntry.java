package unnamed;

/** An id with its label (ContentLambda8's picker: the labels the picked ids are shown with). */
public final class NamedEntry {
    public final long id;
    public final String label;

    public NamedEntry(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
