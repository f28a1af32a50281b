/*
 * Continuation frame for OutboxProcessor.handleSubmission. It keeps the delegate and the values
 * saved across a suspension (helper, result), and resume passes the frame back so the processor
 * continues from its stored state.
 */
package unnamed;

public final class LookupContinuation extends ContinuationBase {
    public Object key;
    public int resumeState;
    public final OutboxProcessor delegate;
    public OutboxProcessor helper;
    public LocalOutbox result;

    public LookupContinuation(OutboxProcessor delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    /**
     * Stores the result, marks the continuation as resumed and re-enters the delegate.
     */
    @Override
    public final Object resume(Object key) {
        this.key = key;
        // The sign bit is ORed in so the lower state bits stay intact for the delegate to read.
        this.resumeState |= 0x80000000;
        return this.delegate.handleSubmission(null, this);
    }
}
