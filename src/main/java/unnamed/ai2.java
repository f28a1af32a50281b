package unnamed;

import androidx.compose.runtime.Composer;

/** Restart blocks of one-argument composables (TransferStatus, mailerSection); the kind comes first. */
public final class ai2 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object arg;

    public ai2(byte kind, int changed, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                AppScreens.TransferStatus((CacheEntry) this.arg, (lo1) composer, flags);
                return UnitValue.instance;
            case 13:
                ComposeUtils.mailerSection((DomainForm) this.arg, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
