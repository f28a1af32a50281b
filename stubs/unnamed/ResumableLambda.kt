// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib) for the lambda
// classes whose create takes a nullable Resumable: a suspend lambda's state machine, see
// ContinuationLambda.
package unnamed

abstract class ResumableLambda(arity: Int, completion: Resumable?) : ContinuationLambda(arity, completion) {
  open fun create(completion: Resumable?, value: Any?): Resumable =
    throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
