/*
 * Continuation for a flow collect call: invokeSuspend stores the resumed result, flags stateLabel,
 * and re-enters FlowCollectors.collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationBase {
    public int stateLabel;

    public ValueCollector collector;
    public SourceFlow flow;

    public Object result;


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets collect tell this resumption apart from a first call.
        this.stateLabel |= Integer.MIN_VALUE;
        return FlowCollectors.collect(null, null, this);
    }

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }
}
