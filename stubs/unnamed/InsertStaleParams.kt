// Stands in for the tree's merged SQLDelight binder lambdas (the binders argument of execute), by kind:
// 0 binds the thread id as parameter 0.
package unnamed

class InsertStaleParams(@JvmField val value: Any?, @JvmField val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        val statement = p1 as Resource
        when (kind.toInt()) {
            0 -> statement.bindLong(0, value as Long?)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
