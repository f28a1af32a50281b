package unnamed

/*
 * Body 2 of ThreadLoadLambda: built for a list host, it runs ListHostLambda kind 0 and ends. No
 * caller of the tree builds body 2, so what the host holds is not known; it is the type alone.
 */

/** The owner of a list that a body-2 ThreadLoadLambda is built for. */
interface ListHost

/** Suspend bodies over a list host; kind 0 (ThreadLoadLambda's body 2) has nothing left to do and ends at once. */
@Suppress("UNUSED_PARAMETER")
class ListHostLambda(private val arity: Int, private val completion: Any?, private val kind: Int) {
    fun invokeSuspend(result: Any?): Any? = when (kind) {
        0 -> Unit
        else -> throw IllegalStateException("kind $kind")
    }
}
