/*
 * Stores the arguments of AppScreens.EmailDetails and its changed flags. When its scope is
 * invalidated, invoke composes EmailDetails again with those values and the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of EmailDetails. */
public final class qm0 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object viewModel;
    public final Object email;
    public final Object avatar;
    public final boolean showRecipients;
    public final Object onToggle;

    /**
     * This is the only constructor and it fixes kind at 0, so every instance takes the case-0
     * branch. The arguments are stored as Object and cast back to their types in invoke.
     */
    public qm0(ThreadComposer viewModel, Object email, Object avatar, boolean showRecipients, xm1 onToggle, int changed) {
        this.kind = (byte) 0;
        this.changed = changed;
        this.viewModel = viewModel;
        this.email = email;
        this.avatar = avatar;
        this.showRecipients = showRecipients;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // email is cast to FilterRule and avatar to ProjectInfo here. A value of another
                // type given to the constructor fails with ClassCastException at this point, not
                // when the block is built.
                AppScreens.EmailDetails((ThreadComposer) this.viewModel, (FilterRule) this.email, (ProjectInfo) this.avatar, this.showRecipients, (xm1) this.onToggle, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
