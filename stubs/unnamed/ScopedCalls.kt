// Plain stand-ins for the suspend blocks ViewPostLambda's bodies 2 and 7 run in a
// kotlinx.coroutines.coroutineScope (handed on through CoroutineSupport.runInScope), and the
// no-argument failure callback of body 7.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The owner of a scoped block: a suspend block run in the scope with the callback. */
typealias ScopedOwner = suspend CoroutineScope.(ArgumentCallback) -> Any?

/** What the callback hands its value to. */
typealias ScopedArgument = (Any?) -> Unit

/** Hands each value on to the argument (kind 19). */
class ArgumentCallback(private val argument: ScopedArgument, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = argument(value)
}

/**
 * Runs the owner's block in the scope with the callback; kind 5 (CoroutineRunner.execute) runs block
 * with the owner as its receiver instead.
 */
class ScopedBlock private constructor(
    private val owner: Any?,
    private val callback: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(owner: ScopedOwner, callback: ArgumentCallback, completion: Continuation<*>?) : this(owner, callback, completion, 0)

    constructor(owner: Any, block: Function2<*, *, *>, completion: Continuation<*>?, kind: Byte) : this(owner, block, completion, kind.toInt())

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> (callback as suspend (Any?) -> Any?)(owner)
        else -> (owner as ScopedOwner)(scope, callback as ArgumentCallback)
    }
}

/** Runs a suspend block (given as its Function1 over the continuation) in the scope (kind 6). */
class ScopedCall(
    private val block: (Continuation<*>) -> Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(continuation) }
}

/** kotlinx.coroutines.coroutineScope(block) with the caller's continuation. */
object ScopeRunner {
    fun run(block: Any?, completion: Continuation<*>): Any? = CoroutineSupport.runInScope(block, completion)
}

/** Told when the scoped block failed with an Exception. */
fun interface FailureCallback {
    fun onFailure()
}
