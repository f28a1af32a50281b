// Stands in for kotlin.collections.EmptySet under its obfuscated name: f is the instance (emptySet()).
package unnamed

object ca1 {
    @JvmField
    val f: Set<Any?> = emptySet()
}
