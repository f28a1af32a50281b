// Stands in for kotlinx.coroutines.CompletableDeferred (complete(value)).
package unnamed

interface CompletableValue : kotlinx.coroutines.CompletableDeferred<Any?>
