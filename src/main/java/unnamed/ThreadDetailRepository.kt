package unnamed

import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The open thread's details: which thread the reader shows, the details loaded so far and the ids
 * whose load is running (the reader shows those as loading).
 */
class ThreadDetailRepository(@JvmField val client: ApiClient) {
    @JvmField
    val currentThreadId = MutableStateFlow<Long?>(null)

    /** Loaded details by thread id; a stale one is shown while it loads again. */
    @JvmField
    val cache = HashMap<Long, CachedDetail>()

    /** Ids of the threads being loaded now. */
    @JvmField
    val flaggedIds = MutableStateFlow<Set<Long>>(emptySet())

    /** Loads the thread's detail from the server and keeps it in [cache]. */
    suspend fun load(threadId: Long): ThreadDetailInfo {
        flaggedIds.value = flaggedIds.value + threadId
        try {
            val detail = client.request(HttpMethod.Get, "/threads/$threadId", ThreadDetailInfo.serializer())
            cache[threadId] = CachedDetail(detail, false)
            return detail
        } finally {
            flaggedIds.value = flaggedIds.value - threadId
        }
    }

    /** Keeps [detail] in [cache] as the thread's fresh detail (a local change, such as an item's new labels). */
    fun update(detail: ThreadDetailInfo) {
        cache[detail.thread.id] = CachedDetail(detail, false)
    }
}
