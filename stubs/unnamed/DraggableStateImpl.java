// Stands in for foundation's DefaultDraggableState (what DraggableState(onDelta) makes): every call goes to
// the real one, built with the same onDelta.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraggableStateImpl implements DraggableState {
    public final DraggableState real;

    @SuppressWarnings("unchecked")
    public DraggableStateImpl(Function1 onDelta) {
        this.real = DraggableKt.DraggableState((Function1<? super Float, Unit>) onDelta);
    }

    @Override
    public Object drag(MutatePriority dragPriority, Function2<? super DragScope, ? super Continuation<? super Unit>, ?> block, Continuation<? super Unit> continuation) {
        return real.drag(dragPriority, block, continuation);
    }

    @Override
    public void dispatchRawDelta(float delta) {
        real.dispatchRawDelta(delta);
    }
}
