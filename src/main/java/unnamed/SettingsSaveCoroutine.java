/*
 * A suspend lambda that, when run in a coroutine scope, hands the save work to a scheduler instead
 * of doing it itself. invoke builds a fresh copy bound to the given continuation and runs its body
 * once. The body rethrows a failed result, then schedules a ProjectApiContinuation holding the
 * view model and the four Settable values. It returns as soon as the task is queued, without
 * waiting for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SettingsSaveCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    public final Scheduler scheduler;
    public final WorkspaceViewModel viewModel;
    public final Settable firstSettable;
    public final Settable secondSettable;
    public final Settable thirdSettable;
    public final Settable fourthSettable;

    public SettingsSaveCoroutine(Scheduler scheduler, WorkspaceViewModel viewModel, Settable firstSettable, Settable secondSettable, Settable thirdSettable, Settable fourthSettable, Continuation continuation) {
        super(2, continuation);
        this.scheduler = scheduler;
        this.viewModel = viewModel;
        this.firstSettable = firstSettable;
        this.secondSettable = secondSettable;
        this.thirdSettable = thirdSettable;
        this.fourthSettable = fourthSettable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Handler2 coroutineScope = (Handler2) scope;
        SettingsSaveCoroutine coroutine = (SettingsSaveCoroutine) create((Continuation) continuation, coroutineScope);
        UnitValue unit = UnitValue.instance;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Settable third = this.thirdSettable;
        Settable fourth = this.fourthSettable;
        return new SettingsSaveCoroutine(this.scheduler, this.viewModel, this.firstSettable, this.secondSettable, third, fourth, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before anything is scheduled.
        RuntimeHelpers.throwOnFailure(result);
        ProjectApiContinuation task = new ProjectApiContinuation(this.viewModel, this.firstSettable, this.secondSettable, this.thirdSettable, this.fourthSettable, null, (byte) 1);
        this.scheduler.schedule(task);
        return UnitValue.instance;
    }
}
