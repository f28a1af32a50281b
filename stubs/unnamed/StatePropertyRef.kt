// Stands in for the bound property reference Kotlin compiles state::value into (a
// kotlin.jvm.internal.PropertyReference0Impl) under another name: get() reads the bound state's value
// (kind 2), without kotlin-reflect.
package unnamed

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

class StatePropertyRef(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte,
) : PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as State<*>).value
}
