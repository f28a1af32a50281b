// Plain stand-in for androidx.compose.foundation's AndroidPrefetchScheduler (internal there): requests wait
// in pending (high priority first) and the scheduler posts itself once on the handler to run them.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.PriorityQueue

class HandlerScheduler(@JvmField val handler: Handler) : PrefetchScheduler, Runnable {
    constructor() : this(Handler(Looper.getMainLooper()))

    @JvmField
    val pending: PriorityQueue<PrioritizedRequest> = PriorityQueue()

    @JvmField
    var posted: Boolean = false

    override fun schedule(request: PrefetchRequest) {
        pending.add(PrioritizedRequest(0, request))
        if (!posted) {
            posted = true
            handler.post(this)
        }
    }

    override fun run() {
        posted = false
        while (true) {
            val next = pending.poll() ?: break
            next.request.execute()
        }
    }
}
