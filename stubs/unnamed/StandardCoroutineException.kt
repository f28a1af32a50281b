// Stands in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)) added to a scope's context.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class StandardCoroutineException(parent: Job?) : SupervisorHandle(SupervisorJob(parent))
