// Stands in for the tree's merged comparator lambdas (kotlin.comparisons' compareBy), by kind: 18 orders
// SQLDelight's after-version callbacks (AppModule) by afterVersion.
package unnamed

class ComparatorSwitch(@JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        18 -> (a as AppModule).afterVersion.compareTo((b as AppModule).afterVersion)
        else -> throw IllegalStateException("kind $kind")
    }
}
