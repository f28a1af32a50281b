/*
 * Runs SharedHelpers2.TextFieldLayout again on recomposition. The fourteen layout arguments and
 * the two changed-flag words captured on its first run are replayed as they were, with the
 * composer given to invoke cast to lo1.
 */
package unnamed;

import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SharedHelpers2.TextFieldLayout: composes it again with the same arguments. */
public final class i53 implements SuspendFunction2 {
    private final mn1 textField;
    private final lk0 hint;
    private final lk0 label;
    private final lk0 leading;
    private final lk0 trailing;
    private final lk0 prefix;
    private final lk0 suffix;
    private final boolean singleLine;
    private final TextFieldLabelPosition placement;
    private final bq4 progress;
    private final in1 onLabelSize;
    private final lk0 container;
    private final lk0 supporting;
    private final a63 paddings;
    /**
     * TextFieldLayout takes two changed ints, so both are captured and each is passed back in its
     * own position.
     */
    private final int changed;
    private final int changed1;

    public i53(mn1 textField, lk0 hint, lk0 label, lk0 leading, lk0 trailing, lk0 prefix, lk0 suffix, boolean singleLine,
            TextFieldLabelPosition placement, bq4 progress, in1 onLabelSize, lk0 container, lk0 supporting, a63 paddings, int changed,
            int changed1) {
        this.textField = textField;
        this.hint = hint;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.placement = placement;
        this.progress = progress;
        this.onLabelSize = onLabelSize;
        this.container = container;
        this.supporting = supporting;
        this.paddings = paddings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only changed is ORed with 1 before going through updateChangedFlags. changed1 goes
        // through updateChangedFlags without that bit, so bit 0 is set on the first flags word
        // alone.
        SharedHelpers2.TextFieldLayout(textField, hint, label, leading, trailing, prefix, suffix, singleLine, placement, progress,
                onLabelSize, container, supporting, paddings, (lo1) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return UnitValue.instance;
    }
}
