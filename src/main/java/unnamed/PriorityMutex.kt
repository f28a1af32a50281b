package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * A mutex for mutations: [currentMutator] holds the running mutation (null when none), which a
 * new one interrupts; [mutex] lets one mutation block run at a time.
 */
class PriorityMutex {
    val currentMutator = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}
