/*
 * Composable lambda with two modes chosen by its constructor, both of which draw
 * ProjectIconSettings.render with the stored view model and thread state. Kind 0 can skip drawing
 * when the composer allows it; kind 1 always draws.
 */
package unnamed;

public final class IconLabelContent implements SuspendFunction2 {
    public final byte kind;
    public final WorkspaceViewModel viewModel;
    public final ThreadState activity;

    public IconLabelContent(WorkspaceViewModel workspaceViewModel, ThreadState activityPanel) {
        this.kind = 0;
        this.viewModel = workspaceViewModel;
        this.activity = activityPanel;
    }

    public IconLabelContent(WorkspaceViewModel workspaceViewModel, ThreadState activityPanel, int i) {
        // The int argument's value is never read; only calling this overload selects kind 1.
        this.kind = 1;
        this.viewModel = workspaceViewModel;
        this.activity = activityPanel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                lo1 composer = (lo1) obj;
                int changed = (Integer) obj2;
                // Kind 0 renders only when composer.N, given the low bit of changed and whether
                // the low two bits differ from 2, returns true; otherwise composer.Q is called
                // instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ValueProvider3 valueProvider3 = ThreadState.Companion;
                    ProjectIconSettings.render(this.viewModel, this.activity, composer, 72);
                } else {
                    composer.Q();
                }
                return n15.a;
            // Kind 1 never skips, and it passes xg0.T(73) instead of the constant 72.
            default:
                lo1 composer2 = (lo1) obj;
                ((Integer) obj2).getClass();
                ProjectIconSettings.render(this.viewModel, this.activity, composer2, xg0.T(73));
                return n15.a;
        }
    }
}
