/*
 * Keeps the four arguments of one UsageComponents.WeightedHeaderRow call, so that invoke can call
 * it again with whatever composer it is handed and then return UnitValue.instance.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of UsageComponents.WeightedHeaderRow: runs it again with the same arguments. */
public final class WeightedHeaderRowBlock implements SuspendFunction2 {
    public final List content;
    public final FontWeight fontWeight;
    public final int changed;
    public final int param;

    public WeightedHeaderRowBlock(List content, FontWeight fontWeight, int changed, int param) {
        this.content = content;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.param = param;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before RecomposeScopeImplKt.updateChangedFlags adjusts
        // it; param passes through as stored, and invoke's second argument is not read.
        UsageComponents.WeightedHeaderRow(content, fontWeight, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), param);
        return UnitValue.instance;
    }
}
