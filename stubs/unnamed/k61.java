// Stands in for foundation Draggable's default drag callbacks (the suspend lambdas NoOpOnDragStarted,
// kind 0, and NoOpOnDragStopped, kind 1): (scope, offset or velocity, continuation) -> Unit, doing
// nothing. arity and the completion are what the compiled suspend lambda was built with. It is the
// tree's OffsetSpec (the type the fling lambda reads DefaultOffset as).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class k61 implements Function3<Object, Object, Object, Object>, OffsetSpec {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public k61(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
