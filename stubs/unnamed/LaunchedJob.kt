// Stands in for a kotlinx.coroutines Job under the tree's job type fg4: the launched job, by delegation.
package unnamed

import kotlinx.coroutines.Job

class LaunchedJob(job: Job) : Job by job, fg4
