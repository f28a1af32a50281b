// Plain stand-in for okhttp3.internal.connection.RealConnection as a connect plan hands it back: the
// connected socket.
package unnamed

import java.net.Socket

open class EstablishedConnection(@JvmField val socket: Socket?)
