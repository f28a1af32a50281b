// Plain stand-in for the three setter lambdas of androidx.compose.ui.layout.SubcomposeLayoutState
// (setRoot, setCompositionContext, setMeasurePolicy) under the name SubcomposeSlots gives them, one
// class with a kind: invoke(node, value) with kind 0 attaches the state to the layout node (made once per
// node, the slot reuse policy set again each time), kind 1 sets the composition context, kind 2 the
// measure policy of the attached state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotAction implements Function2<Object, Object, Object> {
    public final SubcomposeSlots slots;
    public final byte kind;

    public SlotAction(SubcomposeSlots slots, byte kind) {
        this.slots = slots;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0: {
                SubcomposeNodeState state = slots.composition;
                if (state == null || state.root != node) {
                    state = new SubcomposeNodeState(node, slots.owner);
                    slots.composition = state;
                }
                state.slotReusePolicy = slots.owner;
                break;
            }
            case 1:
                slots.requireComposition().compositionContext = value;
                break;
            default:
                slots.requireComposition().measurePolicy = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
