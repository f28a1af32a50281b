// Stands in for kotlinx.coroutines.Deferred (the deferreds awaited together by awaitAll).
package unnamed

interface DeferredHandle : kotlinx.coroutines.Deferred<Any?>, StartableJob
