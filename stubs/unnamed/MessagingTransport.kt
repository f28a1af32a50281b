// Plain stand-in for Play services' com.google.android.gms.cloudmessaging.Rpc (not served here): the
// device metadata it checks and the send through the old instance-id service, which is not there, so it
// fails as without Play services.
package unnamed

import android.content.Context
import android.os.Bundle
import java.io.IOException

class MessagingTransport(@JvmField val context: Context, @JvmField val metadata: Metadata) {
    fun sendViaService(bundle: Bundle): PlayServicesInfo = TaskUtil.forException(IOException("SERVICE_NOT_AVAILABLE"))

    /** Stands in for com.google.android.gms.cloudmessaging.zzv (Rpc's metadata): 0 when unknown. */
    interface Metadata {
        fun gmsVersionCode(): Int

        fun iidImplementation(): Int
    }
}
