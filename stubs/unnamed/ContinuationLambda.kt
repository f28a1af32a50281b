// Stands in for the state machine of kotlin.coroutines.jvm.internal.BaseContinuationImpl, which is
// internal to the stdlib and whose invokeSuspend takes a Result where the tree's Kotlin lambdas take
// Any?: the same steps over the public Continuation. resumeWith runs invokeSuspend with the raw result
// (a value, or a failure that throwOnFailure rethrows) and hands the outcome to the completion unless
// the step suspended; intercepted() wraps it once with the context's interceptor, as ContinuationImpl
// does, and the wrapper is released when the lambda completes.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
  private var intercepted: Continuation<Any?>? = null

  override val context: CoroutineContext
    get() = completion!!.context

  abstract fun invokeSuspend(result: Any?): Any?

  fun intercepted(): Continuation<Any?> =
    intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

  override fun resumeWith(result: Result<Any?>) {
    val raw: Any? = result.exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: result.getOrNull()
    val outcome: Result<Any?> = try {
      val value = invokeSuspend(raw)
      if (value === COROUTINE_SUSPENDED) {
        return
      }
      Result.success(value)
    } catch (e: Throwable) {
      Result.failure(e)
    }
    val wrapper = intercepted
    if (wrapper != null && wrapper !== this) {
      context[ContinuationInterceptor]!!.releaseInterceptedContinuation(wrapper)
    }
    intercepted = this
    completion!!.resumeWith(outcome)
  }

  override fun toString(): String = "Continuation at " + javaClass.name
}
