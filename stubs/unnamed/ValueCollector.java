// Stands in for kotlinx.coroutines.flow.FlowCollector (collector held by a collect continuation).
package unnamed;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
