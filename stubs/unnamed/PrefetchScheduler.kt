// Stands in for androidx.compose.foundation.lazy.layout.PrefetchScheduler: takes prefetch requests.
package unnamed

interface PrefetchScheduler {
    fun schedule(request: PrefetchRequest)
}
