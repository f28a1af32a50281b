// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib) for the lambda
// classes whose create takes a nullable Continuation: a suspend lambda's state machine, see
// ContinuationLambda.
package unnamed

abstract class ResumableLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationLambda(arity, completion) {
  open fun create(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> =
    throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
