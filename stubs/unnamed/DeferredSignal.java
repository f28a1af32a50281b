// Stands in for kotlinx.coroutines.CompletableDeferred used as a Job signal (complete(Unit)).
package unnamed;

public interface DeferredSignal extends CompletableValue {
}
