/*
 * Captures the controller, account, row index and changed mask of one AccountItem call, so the
 * Compose runtime can repeat it unchanged when the item's scope must be redrawn.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AccountListKt.AccountItem with the same arguments when its scope is invalidated. */
public final class Handler8 implements Function2<Object, Object, Object> {
    public final ListController controller;
    public final AccountData account;
    public final int index;
    public final int changed;

    public Handler8(ListController controller, AccountData account, int index, int changed) {
        this.controller = controller;
        this.account = account;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the saved mask forces the repeat to run, and the same index is passed, so
        // the item redraws for the same position.
        AccountListKt.AccountItem(controller, account, index, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
