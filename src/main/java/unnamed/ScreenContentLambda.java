/*
 * Adapts a two-argument call into a DeleteKeyDialog render, passing six values captured at
 * construction together with the composer given at call time.
 */
package unnamed;

public final class ScreenContentLambda implements SuspendFunction2 {
    public final byte kind;
    public final WorkspaceViewModel state;
    public final Label controller;
    public final Scheduler filter;
    public final boolean enabled;
    public final in1 title;
    public final in1 content;

    public ScreenContentLambda(WorkspaceViewModel viewModel, Label navController, Scheduler scope, boolean enabled, in1 onTitle, in1 onContent, int flags, byte kind) {
        this.kind = kind;
        this.state = viewModel;
        this.controller = navController;
        this.filter = scope;
        this.enabled = enabled;
        this.title = onTitle;
        this.content = onContent;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        n15 unitValue = n15.a;
        switch (kind) {
            case 0:
                lo1 composer = (lo1) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = xg0.T(585);
                AppScreens.DeleteKeyDialog(this.state, this.controller, this.filter, this.enabled, this.title, this.content, composer, updatedFlags);
                return unitValue;
            // Any kind other than 0 makes exactly the same call as kind 0.
            default:
                lo1 defaultComposer = (lo1) composerArg;
                ((Integer) changedArg).getClass();
                int defaultFlags = xg0.T(585);
                AppScreens.DeleteKeyDialog(this.state, this.controller, this.filter, this.enabled, this.title, this.content, defaultComposer, defaultFlags);
                return unitValue;
        }
    }
}
