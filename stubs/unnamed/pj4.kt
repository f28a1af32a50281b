// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's state machine) under
// its obfuscated name. It extends SuspendLambda's own base, the real ContinuationImpl (internal to the
// stdlib, hence the suppressions), as its subclasses implement the tree's raw function types, which
// SuspendLambda's Function<Object> would clash with; create() is what the real coroutine start calls on
// it. Written in Kotlin so that Kotlin subclasses see the Result-typed step as implemented; its JVM
// form stays invokeSuspend(Object), which the Java subclasses override. The step is written as
// invokeSuspend or q (each hands on to the other, with the raw result); the tree writes
// create(completion, value), which the real create(value, completion) hands on to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ERROR_SUPPRESSION", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class pj4(@JvmField val arity: Int, completion: Continuation<Any?>?) :
  ContinuationImpl(completion), hs0, ContinuationHandle, SuspendFrame, CoroutineFrame, ContinuationRef {

  public override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

  open fun q(result: Any?): Any? = invokeSuspend(Result<Any?>(result))

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(completion, value)

  open fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = super.create(value, completion)

  /**
   * The tree's create(completion) of a one-argument lambda: a fresh copy that will report to
   * completion. Each subclass that is started this way gives its own.
   */
  open fun m(completion: hs0): hs0 =
    throw UnsupportedOperationException("m not implemented by " + javaClass.name)

  /** The tree's create(value, completion) of a two-argument lambda; see m. */
  open fun o(completion: hs0, value: Any?): hs0 =
    throw UnsupportedOperationException("o not implemented by " + javaClass.name)
}
