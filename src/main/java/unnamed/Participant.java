package unnamed;

/** A project of the session's list as a search or a contact row names it: its id and name. */
public final class Participant {
    public final long id;
    public final String name;

    public Participant(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
