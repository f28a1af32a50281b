/*
 * Renders the account card's sync button text, choosing the label from account.syncEnabled each
 * time the body runs. When Compose reports nothing changed, it skips the whole group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Kind 0: the account card's sync button label: "Pausar" while the sync is on, "Retomar" while paused. */
public final class SyncLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AccountSettings account;
    public final byte kind;

    public SyncLabel(AccountSettings account, byte kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipping is allowed only when the flags masked with 17 equal exactly 16. For example,
        // changed=16 may skip, while changed=17 (bit 0 set) or changed=0 always emits the label.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ScreenTexts.plainText(account.syncEnabled ? "Pausar" : "Retomar", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
