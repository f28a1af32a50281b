/*
 * Continuation for a suspending call through MonotonicFrameClock.withFrameNanos. q records the
 * resumed result, sets the flag in label, then calls withFrameNanos again on composer, passing
 * itself as continuation.
 */
package unnamed;
import androidx.compose.runtime.MonotonicFrameClock;

public final class SuspendContinuation8 extends js0 {
    public Object result;
    public in1 block;
    public final MonotonicFrameClock composer;
    public int label;

    public SuspendContinuation8(MonotonicFrameClock composer, hs0 continuation) {
        super(continuation);
        this.composer = composer;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.composer.withFrameNanos(null, this);
    }
}
