/*
 * Keeps one EmailContent call's arguments, with the two flags held as primitive booleans, and
 * replays the call on recomposition by casting each field back to its parameter type.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart block of EmailContent. */
public final class ar2 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object viewModel;
    public final Object email;
    public final boolean expanded;
    public final boolean startOpen;
    public final Object renderer;
    public final Object avatar;

    /**
     * The only constructor, so kind is always 0 and invoke only ever takes case 0.
     */
    public ar2(ThreadComposer viewModel, Object email, boolean expanded, boolean startOpen, Object renderer, Object avatar, int changed) {
        this.kind = (byte) 0;
        this.changed = changed;
        this.viewModel = viewModel;
        this.email = email;
        this.expanded = expanded;
        this.startOpen = startOpen;
        this.renderer = renderer;
        this.avatar = avatar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The casts fix the types: email must be a FilterRule, renderer a MessageBodyView
                // and avatar a ProjectInfo, or a ClassCastException is thrown here.
                AppScreens.EmailContent((ThreadComposer) this.viewModel, (FilterRule) this.email, this.expanded, this.startOpen, (MessageBodyView) this.renderer, (ProjectInfo) this.avatar, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
