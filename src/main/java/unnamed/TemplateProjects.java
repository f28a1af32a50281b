package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The projects a signature model can be applied to (TemplateApplyDialogs.ApplyProjectTemplate). */
public final class TemplateProjects {
    private TemplateProjects() {
    }

    /**
     * The signed-in account's projects as a composition state (AppConfig.projectStore); with
     * managedOnly (bit 2 of defaults leaves it false) only those the user may manage.
     */
    public static List collectProjects(AppConfig config, boolean managedOnly, UiComposer composer, int defaults) {
        if ((defaults & 2) != 0) {
            managedOnly = false;
        }
        kotlinx.coroutines.flow.StateFlow projects = config.projectStore.projects;
        List all = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(projects, null, composer, 0, 1).getValue();
        if (!managedOnly) {
            return all;
        }
        ArrayList managed = new ArrayList();
        for (Object item : all) {
            if (((Project) item).permissions.contains("manage")) {
                managed.add(item);
            }
        }
        return managed;
    }
}
