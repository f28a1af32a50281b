// Stands in for kotlinx.coroutines.flow.StateFlowImpl; update(expect, new) is its updateState: a null expect sets unconditionally.
package unnamed

interface StateFlow2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun update(expect: Any?, newValue: Any?): Boolean {
        if (expect == null) {
            value = newValue
            return true
        }
        return compareAndSet(expect, newValue)
    }
}
