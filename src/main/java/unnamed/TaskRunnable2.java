/*
 * Runnable that carries two untyped objects and a kind byte. run casts the two objects to the
 * types that kind expects and performs one small job: registering a back observer, setting a
 * supplier's delegate, queueing or resolving a provider, running a task at a thread priority,
 * completing a future or task source from a call, dispatching an action, finishing a job, or
 * handing a deferred value to an observer. Passing objects that do not match the kind throws
 * ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Callable;

public final class TaskRunnable2 implements Runnable {
	public final byte kind;
	public final Object first;
	public final Object second;

	public TaskRunnable2(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				TransportUnpacker.maybeUnpackTransport((Registry) first, (LongSparseArray) second);
				return;
			case 1: {
				HostView host = (HostView) first;
				BackCallbackRegistry registry = (BackCallbackRegistry) second;
				host.registry.register(new BackDispatcherObserver(registry, host));
				return;
			}
			case 2: {
				DelegatingSupplier supplier = (DelegatingSupplier) first;
				LazySupplier provider = (LazySupplier) second;

				// The delegate may only be set once
				if (supplier.delegate == DelegatingSupplier.NULL_CODEC) {
					Codec codec;
					synchronized (supplier) {
						codec = supplier.codec;
						supplier.codec = null;
						supplier.delegate = provider;
					}
					// The taken codec is dereferenced, so a null one raises NullPointerException.
					codec.getClass();
				} else {
					FlexibleFunctionHolder.throwIllegalState("provide() can be called only once.");
				}
				return;
			}
			case 3: {
				PendingList holder = (PendingList) first;
				LazySupplier provider = (LazySupplier) second;
				// Under the holder's lock, a null values list means values are not collected yet,
				// so the provider is queued in pending. Otherwise it is resolved at once and its
				// value appended.
				synchronized (holder) {
					if (holder.values == null) {
						holder.pending.add(provider);
					} else {
						holder.values.add(provider.get());
					}
				}
				return;
			}
			case 4: {
				PriorityRunnable runnable = (PriorityRunnable) first;
				Runnable task = (Runnable) second;
				// The priority and the optional StrictMode policy apply to the current thread
				// before the task runs, and remain after it returns.
				android.os.Process.setThreadPriority(runnable.priority);

				StrictMode.ThreadPolicy policy = runnable.policy;
				if (policy != null) {
					StrictMode.setThreadPolicy(policy);
				}

				task.run();
				return;
			}
			case 5: {
				Callable<?> task = (Callable<?>) first;
				OpenHelper completer = (OpenHelper) second;

				try {
					Object result = task.call();
					Waiter future = (Waiter) completer.payload;
					// A null result is stored as NULL_VALUE, because a null value marks an unset
					// future for the compare-and-set. The CAS succeeds only from null, so an
					// already completed future keeps its value and this result is dropped.
					Object value = result == null ? FutureBase.NULL_VALUE : result;
					if (FutureBase.ATOMIC_HELPER.casValue(future, null, value)) {
						FutureBase.complete(future);
					}
				} catch (Exception exception) {
					completer.setException(exception);
				}

				return;
			}
			case 6: {
				FirebaseMessaging messaging = (FirebaseMessaging) first;
				CompletionSource completer = (CompletionSource) second;

				try {
					// Success and exceptions both go to the same completion source: setResult for
					// the value, taskSource.setException for the exception.
					completer.setResult(messaging.a());
				} catch (Exception exception) {
					completer.taskSource.setException(exception);
				}

				return;
			}
			case 7: {
				((EventDelegate) first).dispatch((DelegatableTakeAction) second);
				return;
			}
			case 8: {
				ImageFetch source = (ImageFetch) first;
				CompletionSource completer = (CompletionSource) second;

				try {
					completer.setResult(source.getValue());
				} catch (Exception exception) {
					completer.taskSource.setException(exception);
				}

				return;
			}
			case 9: {
				JobService service = (JobInfoSchedulerService) first;
				JobParameters params = (JobParameters) second;
				// The static field is read, but its value is not used.
				int s = JobInfoSchedulerService.f;
				// Passing false to jobFinished tells the scheduler the job needs no reschedule.
				service.jobFinished(params, false);
				return;
			}
			default: {
				Deferred deferred = (Deferred) first;
				Observer observer = (Observer) second;

				// An already completed deferred is left alone. Otherwise the observer is stored as
				// its result and then told the deferred is ready.
				if (!deferred.completed) {
					deferred.result = observer;
					observer.onReady(deferred);
				}

				return;
			}
		}
	}
}
