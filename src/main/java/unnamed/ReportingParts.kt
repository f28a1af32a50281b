package unnamed

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.flow.MutableStateFlow

/** Handles one event of processLatestEvents with the two states it works on. */
fun interface EventProcessor {
    suspend fun handle(event: Any?, first: StateRef, second: StateRef)
}

/** A state an event handler works on: its key and its current value. */
class StateRef(@JvmField val key: Any?, @JvmField val current: MutableState<Any?>)

/** The app's config as the controller that shows messages and holds the API client. */
val AppConfig.appController: AppConfig get() = this

val AppConfig.apiClient: ApiClient get() = api

/** What the app reaches on the device: its bundled resources, image decoding and the browser. */
val AppConfig.platform: AppPlatform get() = AppPlatform(this)

class AppPlatform(private val config: AppConfig) {
    private val context get() = config.messagingHelper.context

    /** The bytes of the bundled resource [key] (e.g. "drawable/brand_mark.png"); null when there is none. */
    fun loadBytes(key: String): ByteArray? =
        runCatching { context.assets.open("composeResources/br.com.pritetec.inbox.resources/$key").use { it.readBytes() } }.getOrNull()

    /** [bytes] as an image; null when they are not one. */
    fun decode(bytes: ByteArray): ImageBitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()

    /** Opens [url] in the browser. */
    fun openUrl(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The reader's unsubscribe: the app's services and the request waiting for an answer (null when none). */
class UnsubscribeModel(val services: AppServices) {
    val pendingRequest = MutableStateFlow<UnsubscribeRequest?>(null)
}

/** The request again with [error] and whether a try is running. */
fun UnsubscribeRequest.copy(error: String?, inProgress: Boolean): UnsubscribeRequest = UnsubscribeRequest(message, error, inProgress)
