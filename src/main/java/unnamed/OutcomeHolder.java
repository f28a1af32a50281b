/*
 * Records how an operation ended: whether it was interrupted, plus an optional
 * CancellationException. Two shared instances without a cause are created once in the static
 * initializer, unless DebugFlags.enabled is set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class OutcomeHolder {
    public final CancellationException cancellation;
    public final boolean wasInterrupted;
    public static OutcomeHolder CAUSELESS_INTERRUPTED;
    public static OutcomeHolder CAUSELESS_CANCELLED;

    public OutcomeHolder(boolean wasInterrupted, CancellationException cancellation) {
        super();
        this.wasInterrupted = wasInterrupted;
        this.cancellation = cancellation;
    }

    static {
        // When the debug flag is on, both shared instances stay null instead of being built.
        if(DebugFlags.enabled) {
            OutcomeHolder.CAUSELESS_CANCELLED = null;
            OutcomeHolder.CAUSELESS_INTERRUPTED = null;
        }
        else {
            OutcomeHolder.CAUSELESS_CANCELLED = new OutcomeHolder(false, null);
            OutcomeHolder.CAUSELESS_INTERRUPTED = new OutcomeHolder(true, null);
        }
    }
}
