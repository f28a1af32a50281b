// Stands in for okhttp's throw of IOException(message) (a canceled call).
package unnamed

import java.io.IOException

object IoFailures {
    @JvmStatic
    fun raise(message: String): Nothing = throw IOException(message)
}
