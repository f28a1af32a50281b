package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Blocks of the message texts: kind 29 restarts RecipientLine, kind 9 is the discard dialog's text
 * (the message in material3 Text, every other parameter at its default).
 */
public final class v2 implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Object text;

    public v2(String text, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    public v2(String text, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 9) {
            int changed = (Integer) changedArg;
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                rr4.b((String) this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
            }
            return UnitValue.instance;
        }
        // The changed value passed in is not used: the captured one, with bit 0 set, is.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 29:
                AppScreens.RecipientLine((String) this.text, (lo1) composer, flags);
                return UnitValue.instance;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
