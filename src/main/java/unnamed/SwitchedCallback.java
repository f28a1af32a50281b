package unnamed;

import android.os.Handler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The transform of a mapped flow, as a compiled suspend lambda (value, continuation) -> result,
 * picked by kind. Kind 3 (SwitchedLambda kind 4) hands each value on unchanged; the handler it
 * captures is only kept.
 */
public final class SwitchedCallback implements Function2<Object, Continuation<Object>, Object> {
    public final Object captured;
    public final byte kind;

    public SwitchedCallback(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<Object> continuation) {
        return value;
    }
}
