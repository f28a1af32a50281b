/*
 * Sets the content description of the semantics receiver it is given to the stored label, so the
 * node this callback is applied to is announced by that text.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Kind 11: BlockDialogContent kind 3's surface is described by its label. */
public final class LabelSemantics implements in1 {
    public final String label;
    public final byte kind;

    public LabelSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver is cast without a check, so this callback must only run inside a semantics
        // block.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return UnitValue.instance;
    }
}
