// Plain stand-in for the default options of a context binding.
package unnamed

object BindingDefaults {
    @JvmField
    val DEFAULT: Any = Any()
}
