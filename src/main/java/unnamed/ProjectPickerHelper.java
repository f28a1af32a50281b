package unnamed;

/** A project's signatures view (ComposableSlot's signatures panel): project null stands for all projects. */
public final class ProjectPickerHelper {
    private ProjectPickerHelper() {
    }

    /** Shows the project's signatures; onDone gets null when the view closes. */
    public static void show(WorkspaceViewModel viewModel, ProjectItem project, kotlin.jvm.functions.Function1 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        ProjectSignaturesKt.ProjectSignaturesContent(viewModel, project, onDone, composer, 0);
    }
}
