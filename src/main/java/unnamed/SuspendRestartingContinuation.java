package unnamed;

public final class SuspendRestartingContinuation extends js0 {
    public int label;
    public Object result;

    public long spilledLong;

    public SuspendRestartingContinuation(hs0 completion) {
        super(completion);
    }

    // Guarda o resultado, marca a retomada e chama de novo a função suspensa.
    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits. The object itself is passed on as
        // the continuation.
        this.label |= Integer.MIN_VALUE;
        return oc0.A(null, 0L, this);
    }
}
