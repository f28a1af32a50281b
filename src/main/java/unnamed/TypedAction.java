/*
 * Composable adapter that renders the draft status through showDraftStatus with the stored source,
 * verbose flag and options byte. Every flag value makes the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TypedAction implements SuspendFunction2 {
    public final byte flag;

    public final n83 receiver;

    public final boolean verbose;

    public final byte options;

    /**
     * The third argument is discarded. options is narrowed to a byte, so 300 is stored as 44.
     */
    public TypedAction(n83 source, boolean verbose, int ignored, int options, byte flag) {
        this.flag = flag;
        this.receiver = source;
        this.verbose = verbose;
        this.options = (byte) options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte flag = this.flag;
        Unit unit = Unit.INSTANCE;
        byte options = this.options;
        boolean verbose = this.verbose;
        n83 source = this.receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (flag) {
            default:
                ChangeNotices.showDraftStatus(source, verbose, composer, RecomposeScopeImplKt.updateChangedFlags(1), options);
                return unit;
            case 0:
                ChangeNotices.showDraftStatus(source, verbose, composer, RecomposeScopeImplKt.updateChangedFlags(1), options);
                return unit;
        }
    }
}
