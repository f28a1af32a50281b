/*
 * Composable content that shows the name of the currently selected project; the three-argument
 * form ignores its scope and forwards to the two-argument one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The project AI section header's action: the name of the project whose settings are shown. */
public final class AiSettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final WorkspaceViewModel workspace;
    public final MutableValue selectedProject;

    public AiSettingsContent(WorkspaceViewModel workspace, MutableValue selectedProject) {
        this.workspace = workspace;
        this.selectedProject = selectedProject;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two changed bits equal 2 and shouldExecute declines; in
        // that case the call skips to the group's end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object id = selectedProject.getValue();
            // Any selection that is not a Number, null included, asks for the name of a null id.
            ScreenTexts.plainText(workspace.getProjectName(id instanceof Number ? ((Number) id).longValue() : null), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
