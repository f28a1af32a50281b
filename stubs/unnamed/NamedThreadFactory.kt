// Stands in for okhttp's threadFactory(name, daemon) (okhttp3.internal.Util): threads named name, daemon
// or not.
package unnamed

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(@JvmField val name: String, @JvmField val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).also { it.isDaemon = daemon }
}
