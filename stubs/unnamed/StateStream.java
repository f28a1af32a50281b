// Stands in for kotlinx.coroutines.flow.StateFlow (source of collectAsState).
package unnamed;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
