// Plain stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's internals (internal
// there): the last layout info, the prefetcher with its host (the scheduler) and metrics, and whether
// requests go first.
package unnamed

import androidx.compose.runtime.State

class PrefetchState(
    @JvmField val layoutInfo: State<Any?>,
    @JvmField val prefetcher: Prefetcher,
    @JvmField val highPriority: Boolean,
) {
    class Prefetcher(@JvmField var host: Host?, @JvmField val metrics: Any?)

    class Host(@JvmField val scheduler: Any)
}
