/*
 * Runs the upstream mn1 once, handing it an me3 producer built from target and the scope's b()
 * value, and suspends until upstream finishes.
 */
package unnamed

/**
 * Runs [upstream] with a producer scope that writes into [target].
 */
class ItemSubscriber(
    @JvmField val upstream: mn1,
    @JvmField val target: cv2,
    completion: hs0?,
    @JvmField val kind: Byte,
) : pj4(2, completion), SuspendFunction2 {
    @JvmField
    var resumed = false

    /**
     * Holds the gu0 scope passed to o; q reads it once.
     */
    @JvmField
    var value: Any? = null

    /**
     * Each start builds a fresh copy through o carrying the scope, then enters q.
     */
    override fun e(scope: Any?, completion: Any?): Any? {
        return (o(completion as hs0, scope as gu0) as ItemSubscriber).q(n15.a)
    }

    override fun o(completion: hs0, value: Any?): hs0 {
        val subscriber = ItemSubscriber(upstream, target, completion, kind)
        subscriber.value = value
        return subscriber
    }

    override fun q(result: Any?): Any? {
        if (resumed) {
            uf0.i0(result)
        } else {
            uf0.i0(result)
            val scope = value as gu0
            val producer = me3(target, scope.b())
            resumed = true
            if (upstream.e(producer, this) === hu0.COROUTINE_SUSPENDED) {
                return hu0.COROUTINE_SUSPENDED
            }
        }
        return n15.a
    }
}
