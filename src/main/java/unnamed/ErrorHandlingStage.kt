/*
 * Converts cause through qf0.f0, passes the result with items and scope to vv1.a, then returns it.
 */
package unnamed

class ErrorHandlingStage(
    val items: List<*>,
    val mode: Byte,
) {
    suspend operator fun invoke(scope: ResponseScope, cause: Throwable): Any? {
        val e = qf0.f0(cause)
        vv1.a(items, e, scope)
        return e
    }
}
