// Stands in for the tree's merged SQLDelight binder lambdas (the binders argument of execute), by kind:
// 20 binds the local id as parameter 0.
package unnamed

class ArgBinder(@JvmField val value: Any?, @JvmField val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? {
        val statement = p1 as Resource
        when (kind.toInt()) {
            20 -> statement.bindString(0, value as String?)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
