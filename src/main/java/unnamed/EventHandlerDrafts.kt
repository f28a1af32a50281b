package unnamed

import java.util.WeakHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The account's drafts (local_draft mirrored to the server) as the realtime event handler reads
 * them, and the body of a ready-reply request. Held: DraftRepository and RequestParams are not in
 * the build yet.
 */

private val draftRepositories = WeakHashMap<AccountContext, DraftRepository>()

/** The account's drafts: one repository per context, on its cache, API client and scope. */
val AccountContext.drafts: DraftRepository
    get() = synchronized(draftRepositories) {
        draftRepositories.getOrPut(this) { DraftRepository(cache, client, scope) }
    }

/** Drops the local copy of a draft the server deleted; a copy with unsynced edits is kept. */
fun DraftRepository.remove(clientUuid: String) = deleteIfSynced(clientUuid)

/** The template's filter as a request body, with the search [q] when given. */
fun RequestParams.toBody(q: Long?): JsonElement = JsonObject(
    buildMap {
        put("project_id", projectId?.let { JsonPrimitive(it) } ?: JsonNull)
        put("category_id", categoryId?.let { JsonPrimitive(it) } ?: JsonNull)
        put("scope", JsonPrimitive(scope))
        if (q != null) put("q", JsonPrimitive(q))
    },
)
