// Plain stand-in for okhttp3.internal.connection.RealConnection as the pool sees it: the calls using it,
// whether it takes no new calls (noNewExchanges), and its socket.
package unnamed

import java.net.Socket

open class PooledConnection(@JvmField var socket: Socket?) {
    @JvmField
    val activeCalls: MutableList<Any?> = ArrayList()

    @JvmField
    var retired: Boolean = false
}
