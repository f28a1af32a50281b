/*
 * Keeps the locals of EventStream.processEvents across its suspension points, such as the index,
 * flag, scope, channel, timeout, first and last batch and iterator. On resume it stores the
 * result, sets the top bit of resultFlags and re-enters processEvents with 0, null and itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendStateMachine2 extends ContinuationBase {
    public final EventStream owner;
    public int savedIndex;
    public boolean savedFlag;
    public EventHandler2 scope;
    public qv2 channel;
    public Long timeoutMillis;
    public EventBatch firstItem;
    public EventBatch lastItem;
    public Iterator iterator;
    public Object result;
    public int resultFlags;

    public SuspendStateMachine2(EventStream eventStream, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = eventStream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.processEvents(0, null, this);
    }
}
