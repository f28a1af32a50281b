// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the Java view models give their
// writable state (getValue, compareAndSet, setValue): qg4, the tree's StateFlowImpl, is one.
package unnamed

interface StateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
