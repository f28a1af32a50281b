// Plain stand-ins for the clickable node of the tree's copy of foundation's press handling
// (DelayedCleanupCoroutine.cleanupDelayed): the node reads a composition local (localValue), keeps
// its presses by key (pressEntries, each a PressEntry that is marked pressed after the tap delay) and
// is told when the press outlasts the long-press timeout (onTimeout).
package unnamed

import androidx.compose.runtime.CompositionLocal

abstract class PressHandler {
    @JvmField
    val pressEntries = PressEntries()

    abstract fun localValue(key: CompositionLocal<*>): Any?

    abstract fun onTimeout()
}

class PressEntries : HashMap<Long, PressEntry>() {
    fun find(key: Long): Any? = get(key)
}

class PressEntry {
    @JvmField
    var pressed: Boolean = false
}
