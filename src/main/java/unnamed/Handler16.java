/*
 * Keeps the account, modifier and changed mask of one AccountSubtitle call so the Compose runtime
 * can replay that exact call through invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountListKt.AccountSubtitle with the same arguments when its scope is invalidated. */
public final class Handler16 implements Function2<Object, Object, Object> {
    public final AccountData account;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public Handler16(AccountData account, Modifier2 modifier, int changed, byte kind) {
        this.account = account;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 set in the mask forces the replay to run its body; the composer comes from the
        // runtime and force is not read.
        AccountListKt.AccountSubtitle(account, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
