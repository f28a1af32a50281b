package unnamed;

/** A user the AI usage report can be narrowed to: id and name. */
public final class UserOption {
    public final long id;
    public final String name;

    public UserOption(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
