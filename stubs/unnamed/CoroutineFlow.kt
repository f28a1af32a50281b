// Stands in for kotlinx.coroutines.flow.StateFlow (source of collectAsState).
package unnamed

interface CoroutineFlow : kotlinx.coroutines.flow.StateFlow<Any?>
