/*
 * Reruns MailComposerUi.DragHandle with the drag callbacks and change flags captured at
 * construction, whenever Compose restarts that composable.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class DragHandleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Function1 onDrag;
    public final Function0 onDragStopped;
    public final int changed;

    /**
     * changed keeps the caller's change flags for the rerun; kind is stored, but invoke never
     * reads it.
     */
    public DragHandleBlock(Function1 onDrag, Function0 onDragStopped, int changed, byte kind) {
        this.onDrag = onDrag;
        this.onDragStopped = onDragStopped;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit before updateChangedFlags makes the rerun recompose rather than
        // skip. The second argument is ignored.
        MailComposerUi.DragHandle(onDrag, onDragStopped, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
