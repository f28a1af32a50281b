/*
 * Continuation frame for ApiClient.fetchProjectIcon: invokeSuspend stores the resumed value in
 * state, sets the sign bit of resumeFlags, and calls fetchProjectIcon again with 0L and this
 * frame.
 */
package unnamed;

public final class SuspendingContinuationWithLong extends ContinuationBase {
    public Object firstResult;
    public Object state;
    public long offset;
    public int resumeFlags;
    public final ApiClient owner;

    public SuspendingContinuationWithLong(ApiClient owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.fetchProjectIcon(0L, this);
    }
}
