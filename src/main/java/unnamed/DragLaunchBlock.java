package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The list's coroutine blocks over its scroll state (a DragState), by kind. Kind 14, launched once
 * the drag overlay is hidden: the list goes back to its first item.
 */
public final class DragLaunchBlock implements Function2<Object, Object, Object> {
    public final DragState dragState;
    public final byte kind;

    public DragLaunchBlock(DragState dragState, Continuation continuation, byte kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return dragState.scrollToItem(0, (Continuation) continuation);
    }
}
