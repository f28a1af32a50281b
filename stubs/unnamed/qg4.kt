// Stands in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes): wraps a real
// MutableStateFlow and is one (delegation). i(expect, new) = compareAndSet; k(expect, new) = updateState
// (a null expect sets unconditionally). Also serves the tree's other MutableStateFlow names.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class qg4(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow,
    MutableFlow, FlowState, AtomicState, StateFlow2, StateStream, CoroutineFlow, SourceFlow, FlowSource, StateFlow, FlowCell,
    StateFlowImpl {

    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean = update(expect, update)

    override fun update(expect: Any?, newValue: Any?): Boolean {
        if (expect == null) {
            flow.value = newValue
            return true
        }
        return flow.compareAndSet(expect, newValue)
    }

    /** j(value) is the value setter. */
    fun j(value: Any?) {
        flow.value = value
    }

    override fun set(value: Any?) {
        flow.value = value
    }

    /** navigate(expect, new): the same update as k, under the name the inbox's actions post a navigation request by. */
    fun navigate(expect: Any?, update: Any?): Boolean = update(expect, update)

    /** emit(value) as Java calls it without a continuation: a state flow's emit only sets the value. */
    @JvmName("emit")
    fun emitValue(value: Any?) {
        flow.value = value
    }
}
