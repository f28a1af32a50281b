package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Two-argument lambdas of SharedHelpers, by kind: 4 adds a context element to an accumulated
 * coroutine context (the fold of CoroutineContext.plus); 11 is the restart block of
 * showPlaceholderSpacer, run again with the captured flags.
 */
public final class BlockLambda implements SuspendFunction2 {
    public final byte kind;
    public final int flags;

    public BlockLambda(byte kind) {
        this(0, kind);
    }

    public BlockLambda(int flags, byte kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
                return ChainElement.of(((CoroutineContext) first).plus((CoroutineContext) second));
            default:
                SharedHelpers.showPlaceholderSpacer(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (ComposeHost) first);
                return UnitValue.instance;
        }
    }
}
