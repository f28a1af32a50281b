package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Kind 0: BlockDialogContent kind 4's chip is described by its first label, its second as its state. */
public final class TwoLabelSemantics implements in1 {
    public final String first;
    public final String second;
    public final byte kind;

    public TwoLabelSemantics(String first, String second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, first);
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, second);
        return UnitValue.instance;
    }
}
