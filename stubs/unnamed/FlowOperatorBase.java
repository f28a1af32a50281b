// Plain stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (internal to coroutines): a
// channel flow over an upstream source, with the context, capacity and overflow policy it runs under;
// a subclass gives its source.
package unnamed;

public abstract class FlowOperatorBase {
    public final SuspendCallback source;
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    protected FlowOperatorBase(SuspendCallback source, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.source = source;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract SuspendCallback getSource();
}
