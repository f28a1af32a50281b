// Stands in for kotlinx.coroutines.flow.MutableStateFlow (value, compareAndSet).
package unnamed

interface MutableFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
