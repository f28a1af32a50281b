// Stands in for kotlinx.coroutines.CompletableDeferred (complete(value)).
package unnamed;

public interface CompletableValue extends kotlinx.coroutines.CompletableDeferred {
}
