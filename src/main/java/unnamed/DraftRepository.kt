/*
 * Keeps drafts in a local table and mirrors them to a server. Saves write locally and start a
 * background upload. Deletes remove the row at once and keep the id in a persisted set until the
 * server no longer lists it. refreshDraft and syncDrafts share one Mutex, so their read, fetch and
 * write steps do not interleave. Local edits are written with 0L in the last upsert slot and
 * server imports with 1L, the values refreshDraft and deleteIfSynced test.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

class DraftRepository(
    private val database: LocalCache,
    private val api: ApiClient,
    private val scope: CoroutineScope,
) {
    /**
     * Deleted ids live in secondary and are mirrored into primary under "deleted_drafts" as a
     * comma-joined string; an empty set removes the key instead of storing an empty value.
     */
    private val draftStore = DeletedDraftIds(ThreadCache(database))
    /**
     * At most one upload job per draft id; a newer save or a delete cancels the earlier job first,
     * so two quick saves leave only the second upload running.
     */
    private val activeJobs = mutableMapOf<String, Job>()
    private val mutex = Mutex()

    // Parses JSON string back into DraftPayload, defaults to empty if parsing fails
    fun parseDraft(payloadJson: String): DraftPayload {
        return runCatching { JsonCodec.json.decodeFromString(DraftPayload.serializer(), payloadJson) }
            .getOrDefault(DraftPayload())
    }

    fun loadDraft(clientUuid: String): LocalDraft2? {
        val q = database.queries.select(clientUuid).executeAsOneOrNull() ?: return null
        return LocalDraft2(q.clientUuid, q.accountId, q.threadId, parseDraft(q.payloadJson))
    }

    fun saveDraft(clientUuid: String, accountId: Long?, threadId: Long?, payload: DraftPayload) {
        // Remove from deleted set if user re-edits
        if (draftStore.secondary.value.contains(clientUuid)) {
            draftStore.secondary.update { it - clientUuid }
            val deletedIds = draftStore.secondary.value
            if (deletedIds.isEmpty()) {
                draftStore.primary.removeValue("deleted_drafts")
            } else {
                draftStore.primary.putValue("deleted_drafts", deletedIds.joinToString(","))
            }
        }

        val now = TimeProvider.instance.now().toEpochMilliseconds()
        // Written with the unsynced value 0L, so refreshDraft prefers this local copy over the
        // server's until an upload marks it synced.
        database.queries.upsert(
            clientUuid,
            accountId,
            threadId,
            JsonCodec.json.encodeToString(DraftPayload.serializer(), payload),
            now,
            0L,
        )

        activeJobs.remove(clientUuid)?.cancel()
        // The upload runs outside the mutex; if it fails, the row stays unsynced and the next
        // syncDrafts pushes it.
        activeJobs[clientUuid] = scope.launch { uploadDraft(clientUuid) }
    }

    suspend fun refreshDraft(clientUuid: String): LocalDraft2? {
        mutex.lock()
        try {
            val existing = database.queries.select(clientUuid).executeAsOneOrNull()
            // Unsynced local edits win and the server is not asked at all, so a pending save is
            // not replaced by a remote copy.
            if (existing != null && existing.synced == 0L) {
                return loadDraft(clientUuid)
            }

            // A failed fetch, an id the server does not list, or a payload that does not decode as
            // DraftPayload yields null and leaves the local row untouched.
            val resp = runCatching {
                api.request(RequestMethod.GET, "/drafts", ListSerializer(RemoteDraft.serializer()))
            }.getOrNull() ?: return null
            val item = resp.firstOrNull { it.id == clientUuid } ?: return null
            val payload = runCatching {
                JsonCodec.json.decodeFromJsonElement(DraftPayload.serializer(), item.payload)
            }.getOrElse { return null }

            database.queries.upsert(
                clientUuid,
                item.replyToMessageId,
                item.threadId,
                JsonCodec.json.encodeToString(DraftPayload.serializer(), payload),
                TimeProvider.instance.now().toEpochMilliseconds(),
                1L,
            )
            return loadDraft(clientUuid)
        } finally {
            mutex.unlock()
        }
    }

    fun deleteDraft(clientUuid: String) {
        activeJobs.remove(clientUuid)?.cancel()
        database.queries.deleteByClientUuid(clientUuid)

        // The id stays in this set until syncDrafts sees the server no longer lists it, so a
        // failed remote delete below is retried there.
        draftStore.secondary.update { it + clientUuid }
        val deletedIds = draftStore.secondary.value
        if (deletedIds.isEmpty()) {
            draftStore.primary.removeValue("deleted_drafts")
        } else {
            draftStore.primary.putValue(
                "deleted_drafts",
                deletedIds.joinToString(","),
            )
        }

        scope.launch {
            runCatching {
                api.deleteDraft(clientUuid)
                // This second local delete clears a row that refreshDraft may have imported again
                // while the remote delete was pending; any failure here is swallowed.
                database.queries.deleteByClientUuid(clientUuid)
            }
        }
    }

    suspend fun syncDrafts() {
        val deleted = draftStore.secondary
        mutex.lock()
        try {
            // Push unsynced local drafts
            database.queries.draftsUnsynced().executeAsList().forEach { uploadDraft(it.clientUuid) }

            // Only ids in this snapshot are pruned, so an id deleted while the request is in
            // flight stays in the set. Example: snapshot {a, b} and server {b, c} removes only a.
            // A failed fetch returns with the set unchanged.
            val deletedSnapshot = deleted.value
            val remoteDrafts = runCatching {
                api.request(RequestMethod.GET, "/drafts", ListSerializer(RemoteDraft.serializer()))
            }.getOrNull() ?: return

            // Forget deleted IDs the server no longer has
            val remoteIds = remoteDrafts.map { it.id }.toSet()
            deleted.update { it - (deletedSnapshot - remoteIds) }
            val deletedIds = deleted.value
            if (deletedIds.isEmpty()) {
                draftStore.primary.removeValue("deleted_drafts")
            } else {
                draftStore.primary.putValue(
                    "deleted_drafts",
                    deletedIds.joinToString(","),
                )
            }

            // Import new remote drafts
            for (item in remoteDrafts) {
                // The server still has a deleted draft, so the remote delete is retried and its
                // failure ignored; the id is pruned once the server stops listing it.
                if (deleted.value.contains(item.id)) {
                    runCatching { api.deleteDraft(item.id) }
                    continue
                }

                // Only drafts with no local row are imported; an existing row, synced or not, is
                // never replaced here.
                if (database.queries.select(item.id).executeAsOneOrNull() == null) {
                    val payload = runCatching {
                        JsonCodec.json.decodeFromJsonElement(DraftPayload.serializer(), item.payload)
                    }.getOrNull() ?: continue
                    database.queries.upsert(
                        item.id,
                        item.replyToMessageId,
                        item.threadId,
                        JsonCodec.json.encodeToString(DraftPayload.serializer(), payload),
                        TimeProvider.instance.now().toEpochMilliseconds(),
                        1L,
                    )
                    // Re-checks the set after the insert, so a deleteDraft that ran during this
                    // loop does not leave the imported row behind.
                    if (deleted.value.contains(item.id)) {
                        database.queries.deleteByClientUuid(item.id)
                    }
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun uploadDraft(id: String) {
        val row = database.queries.select(id).executeAsOneOrNull() ?: return
        try {
            // Sends the stored JSON as a raw object rather than a decoded DraftPayload; content
            // that is not a JSON object throws and ends in the generic catch.
            val payload = JsonCodec.json.decodeFromString(JsonElement.serializer(), row.payloadJson).jsonObject
            api.updateDraft(
                draftId = id,
                body = DraftPut(
                    accountId = row.accountId,
                    threadId = row.threadId,
                    payload = payload,
                ),
            )
            database.queries.markSynced(row.updatedAt, id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
    }

    fun deleteIfSynced(clientUuid: String) {
        val row = database.queries.select(clientUuid).executeAsOneOrNull()
        // Rows with synced 0L hold edits not yet on the server and are kept; a missing row is a
        // no-op.
        if (row != null && row.synced != 0L) {
            database.queries.deleteByClientUuid(clientUuid)
        }
    }

    /** [deleteDraft] under the name the outbox's "editar e reenviar" calls. */
    fun delete(clientUuid: String) = deleteDraft(clientUuid)
}
