// Stands in for kotlinx.coroutines.flow.Flow (source of a mapped flow).
package unnamed

interface FlowSource : kotlinx.coroutines.flow.Flow<Any?>
