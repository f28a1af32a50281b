/*
 * Resumes a suspending cj3.d0 call: it stores the result, sets the sign bit of label to mark the
 * resume, and re-enters d0 with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
	public Object result;
	public final cj3 owner;
	public int label;

	public SuspendContinuation2(cj3 owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.d0(0L, this);
	}
}
