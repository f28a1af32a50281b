/*
 * Coroutine body that, when resumed, hands the collector Scheduler a FlowLauncherTask built from
 * the held flow and the two MutableValueState values. invoke copies itself through create with the
 * given completion and resumes the copy at once with UnitValue.instance. Each invoke therefore
 * leads to one execute call, unless throwOnFailure throws. Kind 0 stays 0 through create, and any
 * other kind becomes 1; otherwise the kind is only passed on to the task.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowLauncher extends SuspendLambda2 implements SuspendFunction2 {
	public final byte kind;
	public final Scheduler collector;
	public final AppConfig flow;
	public final MutableValueState transform;
	public final MutableValueState onComplete;

	public FlowLauncher(Scheduler collector, AppConfig flow, MutableValueState transform, MutableValueState onComplete, Continuation completion, byte kind) {
		super(2, completion);
		this.kind = kind;
		this.collector = collector;
		this.flow = flow;
		this.transform = transform;
		this.onComplete = onComplete;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completionArg) {
		Handler2 scope = (Handler2) scopeArg;
		Continuation completion = (Continuation) completionArg;
		switch (this.kind) {
			case 0:
				((FlowLauncher) this.create(completion, scope)).invokeSuspend(UnitValue.instance);
				return UnitValue.instance;
			default:
				((FlowLauncher) this.create(completion, scope)).invokeSuspend(UnitValue.instance);
				return UnitValue.instance;
		}
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		switch (this.kind) {
			case 0:
				return new FlowLauncher(this.collector, this.flow, this.transform, this.onComplete, completion, (byte) 0);
			default:
				return new FlowLauncher(this.collector, this.flow, this.transform, this.onComplete, completion, (byte) 1);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.kind) {
			case 0:
				// The resume result is checked by ResultUtils.throwOnFailure before scheduling.
				// The task receives null as its fourth argument and this object's kind.
				ResultUtils.throwOnFailure(result);
				this.collector.execute(new FlowLauncherTask(this.flow, this.transform, this.onComplete, null, (byte) 0));
				return UnitValue.instance;
			default:
				ResultUtils.throwOnFailure(result);
				this.collector.execute(new FlowLauncherTask(this.flow, this.transform, this.onComplete, null, (byte) 1));
				return UnitValue.instance;
		}
	}
}
