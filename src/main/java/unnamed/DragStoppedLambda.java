package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The drag handle's onDragStopped (kind 1), a suspend (scope, velocity) lambda that does not
 * suspend: it runs the handle's onDragStopped. The second argument is the continuation slot,
 * passed null.
 */
public final class DragStoppedLambda implements Function3<Object, Object, Object, Object> {
    public final Function0 onDragStopped;
    public final Object continuation;
    public final byte kind;

    public DragStoppedLambda(Function0 onDragStopped, Object continuation, byte kind) {
        this.onDragStopped = onDragStopped;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        onDragStopped.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
