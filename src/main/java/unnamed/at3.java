/*
 * Keeps one resendButton call's arguments and replays the call when invoked with a composer; the
 * caller picks the kind, which names the restart site that created the block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of resendButton (kind 0: when hidden, 1: at its end). */
public final class at3 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object sender;
    public final Object message;
    public final boolean fromEditor;
    public final Object onResend;
    public final Object resend;

    /**
     * Kind comes from the caller; only 0 and 1 have branches, and any other value makes invoke
     * throw IllegalStateException.
     */
    public at3(Object sender, Object message, boolean fromEditor, xm1 onResend, in1 resend, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.sender = sender;
        this.message = message;
        this.fromEditor = fromEditor;
        this.onResend = onResend;
        this.resend = resend;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils.resendButton((LocalOutboxStore) this.sender, (LocalOutbox) this.message, this.fromEditor, (xm1) this.onResend, (in1) this.resend, (lo1) composer, flags);
                return UnitValue.instance;
            // Same call with the same arguments as case 0; the two kinds differ only in where they
            // were created, not in what they do.
            case 1:
                ComposeUtils.resendButton((LocalOutboxStore) this.sender, (LocalOutbox) this.message, this.fromEditor, (xm1) this.onResend, (in1) this.resend, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
