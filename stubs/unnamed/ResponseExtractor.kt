// Stands in for Firebase messaging's GmsRpc response handling (extractResponseWhenComplete): the token
// ("registration_id", or "unregistered") from the reply bundle; a reply with an error, or none, fails.
// illegalState is kotlin's error().
package unnamed

import android.os.Bundle
import java.io.IOException

class ResponseExtractor(@JvmField val owner: Any?) : TaskContinuation {
    override fun then(task: PlayServicesInfo): Any? {
        val failure = task.exception
        if (failure != null) {
            throw failure
        }
        val bundle = task.result as Bundle? ?: throw IOException("SERVICE_NOT_AVAILABLE")
        bundle.getString("registration_id")?.let { return it }
        bundle.getString("unregistered")?.let { return it }
        val error = bundle.getString("error")
        if ("RST" == error) {
            throw IOException("INSTANCE_ID_RESET")
        }
        throw IOException(error ?: "SERVICE_NOT_AVAILABLE")
    }

    companion object {
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    }
}
