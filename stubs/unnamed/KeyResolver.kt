// Plain stand-in (no served library class was found for it): a lookup of a value by its string key,
// resolve(key) giving a ResolvedValue (ResolvedValues.EMPTY when nothing is known under the key).
package unnamed

interface KeyResolver {
    fun resolve(key: String): ResolvedValue
}

interface ResolvedValue

object ResolvedValues {
    /** The value of an unknown key. */
    @JvmField
    val EMPTY: ResolvedValue = object : ResolvedValue {
        override fun toString(): String = "ResolvedValue.EMPTY"
    }
}
