package unnamed;

/** The platform registrations screen's selection (ContentLambda8): the selected registration id (null: none). */
public final class ProjectStateHolder {
    public final MutableValue selectedId;

    public ProjectStateHolder(MutableValue selectedId) {
        this.selectedId = selectedId;
    }
}
