// Plain stand-in for androidx.compose.foundation's prioritized prefetch request (internal there): priority 1
// runs before 0; equal priorities keep their order of arrival.
package unnamed

class PrioritizedRequest(@JvmField val priority: Int, @JvmField val request: PrefetchRequest) :
    Comparable<PrioritizedRequest> {
    private val order = counter++

    override fun compareTo(other: PrioritizedRequest): Int =
        if (priority != other.priority) other.priority.compareTo(priority) else order.compareTo(other.order)

    private companion object {
        var counter = 0L
    }
}
