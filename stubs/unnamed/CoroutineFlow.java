// Stands in for kotlinx.coroutines.flow.StateFlow (source of collectAsState).
package unnamed;

public interface CoroutineFlow extends kotlinx.coroutines.flow.StateFlow {
}
