// Stands in for kotlinx.coroutines.flow.StateFlowImpl as the sync queues use it: updateState(expect, new)
// (a null expect sets unconditionally) and update(value), the value setter. qg4 (what MutableStateFlow(v)
// makes here) is one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface FlowCell : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, newValue: Any?): Boolean {
        if (expect == null) {
            value = newValue
            return true
        }
        return compareAndSet(expect, newValue)
    }

    fun update(newValue: Any?) {
        value = newValue
    }
}
