package unnamed

import java.util.concurrent.CancellationException

/** Cancels a mutation that a newer mutation of the same [PriorityMutex] interrupted. */
class InterruptedMutationException(message: String) : CancellationException(message)
