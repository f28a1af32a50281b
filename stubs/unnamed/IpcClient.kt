// Plain stand-in for Play services' cloud messaging IPC client (com.google.android.gms.cloudmessaging's
// messenger connection, one per process). Play services is not there, so a send fails as it does on a
// device without it: IOException("SERVICE_NOT_AVAILABLE").
package unnamed

import android.content.Context
import java.io.IOException

class IpcClient private constructor(@JvmField val context: Context) {
    @JvmField
    var nextRequestId: Int = 0

    fun send(request: MessageRequest): PlayServicesInfo = TaskUtil.forException(IOException("SERVICE_NOT_AVAILABLE"))

    companion object {
        private var instance: IpcClient? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): IpcClient =
            instance ?: IpcClient(context.applicationContext ?: context).also { instance = it }
    }
}
