// Stands in for kotlinx.coroutines.flow.StateFlow (source of collectAsState).
package unnamed

interface StateStream : kotlinx.coroutines.flow.StateFlow<Any?>
