package unnamed;

/** A contact of the thread store: its id and the project it belongs to (null for none). */
public final class ContactEntry {
    public final long id;
    public final Long projectId;

    public ContactEntry(long id, Long projectId) {
        this.id = id;
        this.projectId = projectId;
    }
}
