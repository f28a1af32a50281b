// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the view models' state fields are
// typed with (they read value and compareAndSet it); qg4 is the object behind it.
package unnamed

interface StateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
