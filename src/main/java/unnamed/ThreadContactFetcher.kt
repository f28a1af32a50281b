/*
 * Chooses a request by mode. Mode 0 POSTs to a "/threads/…/project-contact" path built with the
 * thread id and decodes a Reply. Any other mode calls client.post with the thread id.
 */
package unnamed

import unnamed.MiscUtils.concatWithLong

internal class ThreadContactFetcher(
    private val threadRef: ThreadSummary,
    private val mode: Byte,
) {
    suspend fun invoke(client: ApiClient): Any? = when (mode.toInt()) {
        0 -> fetch(client)
        else -> fetchAlternate(client)
    }

    suspend fun fetch(client: ApiClient): Any? {
        return client.request(
            ApiMethod.POST,
            concatWithLong(threadRef.id, "/threads/", "/project-contact"),
            Reply.serializer(),
            null,
        )
    }

    suspend fun fetchAlternate(client: ApiClient): Any? {
        return client.post(threadRef.id, null)
    }
}
