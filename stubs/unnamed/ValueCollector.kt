// Stands in for kotlinx.coroutines.flow.FlowCollector (collector held by a collect continuation).
package unnamed

interface ValueCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
