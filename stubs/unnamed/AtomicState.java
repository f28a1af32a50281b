// Stands in for kotlinx.coroutines.flow.MutableStateFlow (value read in a compareAndSet update loop).
package unnamed;

public interface AtomicState extends kotlinx.coroutines.flow.MutableStateFlow {
}
