/*
 * Continuation frame for SignalProcessor.process. It holds the signal, progress and frame values
 * saved across a suspension, and resume re-enters process with null arguments and this frame.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationBase {
    public Object arg;
    public int resumeState;
    public final SignalProcessor delegate;
    public ChatSignal signal;
    public float progress;
    public Callback frame;

    public SuspendContinuation13(SignalProcessor delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    /**
     * Stores the result, marks the continuation as resumed and re-enters the delegate.
     */
    @Override
    public final Object resume(Object arg) {
        this.arg = arg;
        // The high bit is ORed in and the lower state bits are kept for the processor to read.
        this.resumeState |= 0x80000000;
        return this.delegate.process(null, null, this);
    }
}
