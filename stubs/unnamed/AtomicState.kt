// Stands in for kotlinx.coroutines.flow.MutableStateFlow (value read in a compareAndSet update loop).
package unnamed

interface AtomicState : kotlinx.coroutines.flow.MutableStateFlow<Any?>
