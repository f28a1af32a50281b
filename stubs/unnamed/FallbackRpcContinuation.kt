// Stands in for Play services' Rpc retry continuation (the continueWithTask after a send through the old
// service), by kind: 7 keeps a successful reply unless it asks to retry through the messenger
// ("google.messenger"), in which case the bundle is sent again.
package unnamed

import android.os.Bundle

class FallbackRpcContinuation(
    @JvmField val transport: MessagingTransport,
    @JvmField val bundle: Bundle,
    @JvmField val kind: Byte,
) : TaskContinuation {
    override fun then(task: PlayServicesInfo): Any? {
        if (kind.toInt() != 7) throw IllegalStateException("kind $kind")
        val reply = if (task.isSuccessful) task.result as Bundle? else null
        if (reply != null && reply.containsKey("google.messenger")) {
            return transport.sendViaService(bundle)
        }
        return task
    }
}
