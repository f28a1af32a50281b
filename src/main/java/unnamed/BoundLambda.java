/*
 * Holds a rule action, a serial task queue, a one-argument function and a value provider, and when
 * invoked with a Composer hands all of them to Dispatcher2.dispatch before returning the shared
 * unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class BoundLambda implements SuspendFunction2 {
    public final byte kind;
    public final RuleAction source;
    public final SerialTaskQueue provider;
    public final Function1 input;
    public final ValueProvider3 output;

    public BoundLambda(RuleAction ruleAction, SerialTaskQueue serialTaskQueue, Function1 function1, ValueProvider3 valueProvider3, int flags, byte kind) {
        this.kind = kind;
        this.source = ruleAction;
        this.provider = serialTaskQueue;
        this.input = function1;
        this.output = valueProvider3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical dispatch call, so the stored kind does not change the
        // result, and the second invoke argument is ignored either way.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Dispatcher2.dispatch(this.source, this.provider, this.input, this.output, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.instance;
            default:
                Composer otherComposer = (Composer) obj;
                Dispatcher2.dispatch(this.source, this.provider, this.input, this.output, otherComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.instance;
        }
    }
}
