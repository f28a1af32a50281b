/*
 * Keeps one SidePanelLayout call's arguments, the fraction as a primitive float, and replays the
 * call when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of SidePanelLayout. */
public final class ba4 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object viewModel;
    public final Object panel;
    public final float fraction;

    /**
     * Sole constructor, so kind is always 0 and invoke takes case 0.
     */
    public ba4(ThreadComposer viewModel, Object panel, float fraction, int changed) {
        this.kind = (byte) 0;
        this.changed = changed;
        this.viewModel = viewModel;
        this.panel = panel;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // panel is cast to ThreadListState here, so a value of another type fails only
                // when the block is replayed.
                AppScreens.SidePanelLayout((ThreadComposer) this.viewModel, (ThreadListState) this.panel, this.fraction, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
