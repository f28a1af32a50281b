package unnamed;

/** TaskItem's companion (the screens read it before composing a task). */
public final class TaskItemCompanion {
}
