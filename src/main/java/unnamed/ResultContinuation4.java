/*
 * Continuation that stores the resumed result, sets the sign bit of flags, and re-enters
 * ResultHandler.process with two zero arguments and itself.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationBase {
    public final ResultHandler owner;
    public int flags;
    public Object value;

    public ResultContinuation4(ResultHandler resultHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resultHandler;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(
                0L,
                0L,
                this
        );
    }
}
