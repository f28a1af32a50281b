/*
 * Holds the arguments of one account-column composable call so the Compose runtime can call it
 * again. invoke picks the composable by kind and casts the two stored arguments to that
 * composable's parameter types.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of the account column's composables with the same arguments when its scope is
 * invalidated: kind 0 AccountSubItems, kind 1 AccountHeader, kind 2 AccountTitle.
 */
public final class Handler12 implements Function2<Object, Object, Object> {
    public final ListController controller;
    public final Object first;
    public final Object second;
    public final int changed;
    /**
     * Only 0 and 1 are matched explicitly; kind 2 and any other value fall to AccountTitle.
     */
    public final byte kind;

    public Handler12(ListController controller, Object first, Object second, int changed, byte kind) {
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the saved changed mask forces the re-run composable to execute instead
        // of skipping; the other bits are carried over through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                // The casts must match the first call. For kind 0, first holds the account data
                // and second a callback; kinds 1 and 2 keep a modifier in second.
                AccountListKt.AccountSubItems(controller, (AccountData) first, (Function1) second, (Composer) composer, flags);
                break;
            case 1:
                AccountListKt.AccountHeader(controller, (AccountRow) first, (Modifier2) second, (Composer) composer, flags);
                break;
            default:
                AccountListKt.AccountTitle(controller, (AccountData) first, (Modifier2) second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
