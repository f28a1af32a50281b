package unnamed

import kotlinx.coroutines.CoroutineScope

// Collects the updates of one of the two registered services; never returns.
internal class ServiceStarterJob(private val context: ServiceContext, private val kind: Byte) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        when (kind.toInt()) {
            // Kind 0 collects the primary service; any other value collects the secondary, with
            // the matching index.
            0 -> ((context.registry as ServiceRegistry).primary as PrimaryService).updates.collect(StateCollector(context, 0))
            else -> ((context.registry as ServiceRegistry).secondary as SecondaryService).updates.collect(StateCollector(context, 1))
        }
    }
}
