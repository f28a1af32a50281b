// Stands in for kotlinx.coroutines.flow.StateFlowImpl (private in kotlinx) under its own name, as
// ConversationDeleter and LockSlot type it; qg4 is the object behind it. set(value) is the value setter,
// update(expect, new) its updateState.
package unnamed

interface StateFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun set(value: Any?)

    /** updateState(expect, new): a null expect sets unconditionally, else compareAndSet. */
    fun update(expect: Any?, newValue: Any?): Boolean
}
