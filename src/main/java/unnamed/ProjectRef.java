package unnamed;

/** An avatar's owner when it is drawn from an entry of its own (an account): the entry's id. */
public final class ProjectRef {
    public final long id;

    public ProjectRef(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProjectRef && ((ProjectRef) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
