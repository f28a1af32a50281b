// Stands in for kotlinx.coroutines.CompletableDeferred used as a Job signal (complete(Unit)).
package unnamed

interface DeferredSignal : CompletableValue
