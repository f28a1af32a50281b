// Plain stand-in for androidx.compose.runtime's managed remembered-values store (internal there): entered
// once into a composition, unless abandoned.
package unnamed

class ValuesStore {
    @JvmField
    var abandoned: Boolean = false

    @JvmField
    var entered: Boolean = false

    @JvmField
    val values: MutableList<Any?> = ArrayList()

    fun enter() {
    }
}
