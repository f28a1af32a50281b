// Stands in for kotlinx.coroutines.flow.StateFlowImpl.updateState(expectedState, newState) (internal) as the
// tree calls it on a real MutableStateFlow: a null expected state sets the value; otherwise the value is set
// only while it still equals the expected one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.update(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, value)
}

/** [update] under the name StateFlowImpl gives it (updateState). */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean = update(expected, value)
