package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final PrefsSyncController owner;

    public ResumeContinuation4(PrefsSyncController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that lets the suspend
        // function tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPrefs(this);
    }
}
