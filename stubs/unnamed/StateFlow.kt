// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the view models' state fields are
// typed with (they read value and compareAndSet it); qg4 is the object behind it.
package unnamed

interface StateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>, FlowCell {
    /** value = [newValue], under the name the editor sets it by (updateState comes from FlowCell). */
    fun setState(newValue: Any?) {
        value = newValue
    }

    /** updateState(expect, newValue) under the name DispatchTask kind 21 sets a state by (null expect: plain set). */
    fun set(expect: Any?, newValue: Any?): Boolean = updateState(expect, newValue)
}
