// Stands in for kotlinx.coroutines.Deferred (the deferreds awaited together by awaitAll).
package unnamed;

public interface DeferredHandle extends kotlinx.coroutines.Deferred, StartableJob {
}
