package unnamed;

/** An avatar's owner when it is drawn from a project: the project's id. */
public final class ProjectId {
    public final long id;

    public ProjectId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProjectId && ((ProjectId) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
