package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of EmailRow. */
public final class wq2 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object viewModel;
    public final Object email;
    public final boolean expanded;
    public final long timestamp;
    public final Object renderer;

    public wq2(ThreadComposer viewModel, Object email, boolean expanded, long timestamp, Object renderer, int changed) {
        this.kind = (byte) 0;
        this.changed = changed;
        this.viewModel = viewModel;
        this.email = email;
        this.expanded = expanded;
        this.timestamp = timestamp;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppScreens.EmailRow((ThreadComposer) this.viewModel, (FilterRule) this.email, this.expanded, this.timestamp, (MessageBodyView) this.renderer, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
