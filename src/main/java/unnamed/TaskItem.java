package unnamed;

/**
 * A task the apply screens offer (a project's reply template): its id and title, and the target
 * the user picked for it (null until one is picked).
 */
public final class TaskItem {
    public static final TaskItemCompanion Companion = new TaskItemCompanion();
    public final Long id;
    public final String title;
    public final Object selection;

    public TaskItem(Long id, String title, Object selection) {
        this.id = id;
        this.title = title;
        this.selection = selection;
    }
}
