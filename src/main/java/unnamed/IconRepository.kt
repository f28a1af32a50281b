package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The icons the screens show, by tag. An icon is read from [cache] (stored under the tag it was
 * fetched for) or fetched by [loader]; [icons] publishes the bytes of each tag loaded so far.
 */
class IconRepository(@JvmField val cache: Cache, @JvmField val loader: Loader) {
    /** A Map<String, ByteArray>, replaced on each load. */
    @JvmField
    val icons = MutableStateFlow<Any?>(emptyMap<String, ByteArray>())

    /** Text entries that outlive the process. */
    interface Cache {
        fun read(key: String): String?

        fun write(key: String, value: String)
    }

    /** Fetches the icon bytes of a subject for a tag; its value or COROUTINE_SUSPENDED. */
    fun interface Loader {
        fun fetch(subject: IconSubject, tag: String, completion: Continuation<*>): Any?
    }
}
