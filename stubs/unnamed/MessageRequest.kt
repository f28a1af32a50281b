// Plain stand-in for Play services' cloud messaging request (com.google.android.gms.cloudmessaging's
// two-way request): its id, the message kind (what), the bundle to send; kind is the tree's tag.
package unnamed

import android.os.Bundle

class MessageRequest(
    @JvmField val requestId: Int,
    @JvmField val what: Int,
    @JvmField val data: Bundle,
    @JvmField val kind: Byte,
)
