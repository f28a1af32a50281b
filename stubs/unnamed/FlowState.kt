// Stands in for kotlinx.coroutines.flow.MutableStateFlow (result of MutableStateFlow(value)).
package unnamed

interface FlowState : kotlinx.coroutines.flow.MutableStateFlow<Any?>
