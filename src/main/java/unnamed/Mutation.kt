package unnamed

import kotlinx.coroutines.Job

/** A running mutation of a [PriorityMutex]: the job that is cancelled when it is interrupted. */
class Mutation(val job: Job)
