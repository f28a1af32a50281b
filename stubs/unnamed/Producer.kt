// Stands in for kotlin.jvm.functions.Function0 under the name the tree calls it by (invoke as produce).
package unnamed

fun interface Producer {
    fun produce(): Any?
}
