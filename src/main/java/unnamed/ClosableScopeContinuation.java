package unnamed;

public final class ClosableScopeContinuation extends ContinuationBase {
	public ViewModel context;
	public Object result;
	public int resumeState;
	public final ClosableScope owner;

	public ClosableScopeContinuation(ClosableScope owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object resume(Object result) {
		this.result = result;
		this.resumeState |= Integer.MIN_VALUE;
		Object ret = this.owner.runAndAwait((ViewModel)null, this);
		return ret;
	}
}
