/*
 * Holds the rows and label of one UsageComponents.UsageTable call. When invoked with a composer,
 * it calls UsageTable again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart block of UsageComponents.UsageTable (kind 13): runs it again with the same arguments. */
public final class UsageTableBlock implements SuspendFunction2 {
    public final List rows;
    public final String label;
    public final int changed;
    public final byte kind;

    public UsageTableBlock(List rows, String label, int changed, byte kind) {
        this.rows = rows;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer; the second is not read, and changed goes through
        // updateChangedFlags with its lowest bit set.
        UsageComponents.UsageTable(rows, label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
