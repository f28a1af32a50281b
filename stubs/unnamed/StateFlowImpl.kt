// Stands in for kotlinx.coroutines.flow.StateFlowImpl (private in kotlinx) under its own name, as
// ConversationDeleter and LockSlot type it; qg4 is the object behind it. set(value) is the value setter.
package unnamed

interface StateFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun set(value: Any?)
}
