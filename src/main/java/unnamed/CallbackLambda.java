/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer. The first constructor stores a String and an Icon under a caller-given kind, and kinds
 * 0 and 1 pass them to Dispatcher2.iconLabel. The second constructor fixes kind at 2, which
 * reaches the default branch and passes a ConfigBlock and ValueCallback to
 * FilterApplyKt.applyWarning.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallbackLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The int argument i10 is accepted but not stored.
     */
    public CallbackLambda(String str, Icon icon, boolean z10, boolean z11, int i10, byte b) {
        this.kind = b;
        this.primary = str;
        this.secondary = icon;
        this.firstFlag = z10;
        this.secondFlag = z11;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The default branch casts primary and secondary to ConfigBlock and ValueCallback, so it
        // relies on the fields that the second constructor sets.
        switch (this.kind) {
            case 0:
                Dispatcher2.iconLabel((String) this.primary, (Icon) this.secondary, this.firstFlag, this.secondFlag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.instance;
            case 1:
                Dispatcher2.iconLabel((String) this.primary, (Icon) this.secondary, this.firstFlag, this.secondFlag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.instance;
            default:
                FilterApplyKt.applyWarning(this.firstFlag, (ConfigBlock) this.primary, this.secondFlag, (ValueCallback) this.secondary, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(3137));
                return UnitValue.instance;
        }
    }

    public CallbackLambda(boolean z10, ConfigBlock configBlock, boolean z11, ValueCallback valueCallback, int i10) {
        this.kind = 2;
        this.firstFlag = z10;
        this.primary = configBlock;
        this.secondFlag = z11;
        this.secondary = valueCallback;
    }
}
