// Stands in for kotlin.collections.EmptyMap under its obfuscated name: f is the instance (emptyMap()).
package unnamed

object x91 {
    @JvmField
    val f: Map<String, Nothing> = emptyMap()
}
