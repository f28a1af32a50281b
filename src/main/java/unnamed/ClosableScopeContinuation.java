/*
 * Resumption record for a suspended call in ClosableScope, holding its result and a state word.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;

public final class ClosableScopeContinuation extends ContinuationBase {
	public HttpRequestData context;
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
		// Sets the top bit of resumeState and keeps its lower bits, then re-enters the owner with
		// a null request.
		this.resumeState |= Integer.MIN_VALUE;
		Object ret = this.owner.executeWithCallContext((HttpRequestData)null, this);
		return ret;
	}
}
