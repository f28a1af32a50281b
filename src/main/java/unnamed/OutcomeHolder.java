package unnamed;

import java.util.concurrent.CancellationException;

public final class OutcomeHolder {
    public final CancellationException cancellation;
    public final boolean isSuccess;
    public static OutcomeHolder FAILURE_EMPTY;
    public static OutcomeHolder SUCCESS_EMPTY;

    public OutcomeHolder(boolean isSuccess, CancellationException cancellation) {
        super();
        this.isSuccess = isSuccess;
        this.cancellation = cancellation;
    }

    static {
        // When DebugFlags.enabled is set, both shared instances stay null, so readers must accept
        // null.
        if(DebugFlags.enabled) {
            OutcomeHolder.SUCCESS_EMPTY = null;
            OutcomeHolder.FAILURE_EMPTY = null;
        }
        else {
            OutcomeHolder.SUCCESS_EMPTY = new OutcomeHolder(false, null);
            OutcomeHolder.FAILURE_EMPTY = new OutcomeHolder(true, null);
        }
    }
}
