// Stands in for okhttp3.internal.Util.closeQuietly(Socket) (okhttp's _UtilJvmKt).
package unnamed

import java.net.Socket
import okhttp3.internal.closeQuietly

object SocketUtils {
    @JvmStatic
    fun closeQuietly(socket: Socket) {
        socket.closeQuietly()
    }
}
