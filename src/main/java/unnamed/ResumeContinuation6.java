/*
 * Continuation that resumes ChannelForwarder.forward. invokeSuspend saves the delivered result,
 * sets the sign bit of label, and then calls forward again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChannelForwarder owner;

    public ResumeContinuation6(ChannelForwarder channelForwarder, Continuation continuation) {
        super(continuation);
        this.owner = channelForwarder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.forward(null, this);
    }
}
