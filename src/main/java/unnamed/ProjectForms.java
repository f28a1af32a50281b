package unnamed;

/**
 * The project forms of the projects pane under the name ProjectScreensKt calls them by:
 * newProjectForm and projectDetails are ComposeUtils.newProjectForm and ComposeUtils.projectSettings.
 */
public final class ProjectForms {
    private ProjectForms() {
    }

    public static void newProjectForm(WorkspaceViewModel workspace, Action3 onCreated, Action0 onCancel, ComposerHandle composer, int changed) {
        ComposeUtils.newProjectForm(workspace, (nn1) onCreated, (xm1) onCancel, (lo1) composer, changed);
    }

    public static void projectDetails(WorkspaceViewModel workspace, ProjectSummary project, Action1 onDone, ComposerHandle composer, int changed) {
        ComposeUtils.projectSettings(workspace, project, (in1) onDone, (lo1) composer, changed);
    }
}
