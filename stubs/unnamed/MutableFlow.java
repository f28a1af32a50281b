// Stands in for kotlinx.coroutines.flow.MutableStateFlow (value, compareAndSet).
package unnamed;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
