// Stands in for kotlinx.coroutines.CompletableJob as returned by SupervisorJob(): wraps the real job.
package unnamed

import kotlinx.coroutines.CompletableJob

open class SupervisorHandle(@JvmField val job: CompletableJob) : CompletableJob by job
