// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib): a suspend
// lambda's state machine, see ContinuationLambda. The coroutine start reaches the lambda through its
// FunctionN invoke, which builds a fresh instance with create and runs its first step.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : ContinuationLambda(arity, completion) {
  open fun create(completion: Continuation<*>): Continuation<Unit> =
    throw UnsupportedOperationException("create(Continuation) has not been overridden")

  open fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
    throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
