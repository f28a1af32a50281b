/*
 * Recomposes one of two project forms. The kind chosen at construction selects projectSettings
 * (28) or newProjectForm (27). The constructor used decides which arguments are captured and which
 * stay null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of the project forms (projectSettings, newProjectForm). */
public final class k81 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object app;
    public final Object project;
    public final Object onDone;
    public final Object onCreated;
    public final Object onCancel;

    /**
     * This is the settings-form constructor: it stores app, project and onDone and leaves
     * onCreated and onCancel null. It belongs with kind 28, because kind 27 would hand those nulls
     * to newProjectForm.
     */
    public k81(WorkspaceViewModel app, Object project, in1 onDone, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.app = app;
        this.project = project;
        this.onDone = onDone;
        this.onCreated = null;
        this.onCancel = null;
    }

    /**
     * This is the new-form constructor: it stores onCreated and onCancel and nulls project and
     * onDone, so it belongs with kind 27.
     */
    public k81(WorkspaceViewModel app, nn1 onCreated, xm1 onCancel, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.app = app;
        this.onCreated = onCreated;
        this.onCancel = onCancel;
        this.project = null;
        this.onDone = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 28:
                // project is cast to ProjectSummary only here, although the constructor accepted
                // any Object.
                ComposeUtils.projectSettings((WorkspaceViewModel) this.app, (ProjectSummary) this.project, (in1) this.onDone, (lo1) composer, flags);
                return UnitValue.instance;
            case 27:
                ComposeUtils.newProjectForm((WorkspaceViewModel) this.app, (nn1) this.onCreated, (xm1) this.onCancel, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
