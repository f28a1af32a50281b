package unnamed

import kotlinx.coroutines.Job

/** One step handed to a [RunController]'s runner: what to run, with what options and amount, under which job. */
class RunStep(
    val input: RunInput,
    val controller: RunController,
    val options: RunOptions,
    val amount: Long,
    val job: Job,
)
