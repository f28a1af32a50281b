// Stands in for the app's own REST server, folder part: each account's folders (listed in
// GET /accounts as Folder: id, path, name, specialUse, unread, total, parentId, delimiter, editable),
// POST /accounts/{id}/folders (FolderInput: name, parentId) to create one, PATCH /folders/{id} to rename
// or move it, DELETE /folders/{id}, and POST /folders/{id}/empty (EmptyFolderResult: messages, threads);
// each write sends the realtime event account.folders_updated.
// In-memory folders (Store.folders); threads sit in folders by ThreadRec.folderIds.
package server

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

class FolderRec(val id: Long, val accountId: Long, var name: String, val specialUse: String?, var parentId: Long?)

/** The folder's path: its parents' names and its own, joined by "/". */
fun folderPath(store: Store, f: FolderRec): String {
    val parent = store.folders.firstOrNull { it.id == f.parentId } ?: return f.name
    return folderPath(store, parent) + "/" + f.name
}

/**
 * Folder{id, path, name, specialUse, unread, total, parentId, delimiter, editable}; counts from the threads in it.
 * editable: the folders the app may change (its menu gates rename, delete and emptying on it): plain ones, and the
 * trash and junk, which are emptied (renaming or deleting a special folder is still refused below).
 */
fun folderJson(s: Server, f: FolderRec): kotlinx.serialization.json.JsonObject {
    val threads = s.store.threads.filter { f.id in it.folderIds }
    return s.obj(
        *listOf(
            "id" to f.id, "path" to folderPath(s.store, f), "name" to f.name, "specialUse" to f.specialUse,
            "unread" to threads.sumOf { it.unreadCount }, "total" to threads.sumOf { it.messages.size },
            "parentId" to f.parentId, "delimiter" to "/", "editable" to (f.specialUse == null || f.specialUse in listOf("junk", "trash")),
        ).filter { it.second != null }.toTypedArray()
    )
}

fun folderRoutes(s: Server) {
    val store = s.store

    fun folder(c: Call): FolderRec =
        store.folders.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Pasta não encontrada.")

    fun name(c: Call): String =
        c.string("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(422, "invalid", "Informe o nome da pasta.")

    /** The parent the body names (parentId; null = the top of the account), of the same account. */
    fun parent(c: Call, accountId: Long): Long? {
        val id = (c.field("parentId") as? JsonPrimitive)?.longOrNull ?: return null
        store.folders.firstOrNull { it.id == id && it.accountId == accountId } ?: throw ApiError(422, "invalid", "Pasta-mãe inexistente.")
        return id
    }

    /** account.folders_updated (payload account_id) to every user's sockets: the app reloads the accounts. */
    fun updated(accountId: Long) = s.realtime.emit(null, "account.folders_updated", kotlinx.serialization.json.JsonObject(mapOf("account_id" to JsonPrimitive(accountId))))

    fun subtree(f: FolderRec): List<FolderRec> = listOf(f) + store.folders.filter { it.parentId == f.id }.flatMap { subtree(it) }

    s.route("POST", "/accounts/{id}/folders") { c ->
        val account = store.accounts.firstOrNull { it.id == c.param("id") } ?: throw ApiError(404, "not_found", "Conta não encontrada.")
        val name = name(c)
        val parentId = parent(c, account.id)
        folderJson(s, store.addFolder(account.id, name, null, parentId)).also { updated(account.id) }
    }

    // Rename and move (FolderInput: name, parentId; no parentId = the top of the account).
    s.route("PATCH", "/folders/{id}") { c ->
        val f = folder(c)
        if (f.specialUse != null) throw ApiError(403, "forbidden", "Esta pasta não pode ser alterada.")
        val name = name(c)
        val parentId = parent(c, f.accountId)
        if (parentId != null && subtree(f).any { it.id == parentId }) throw ApiError(422, "invalid", "Uma pasta não vai para dentro dela mesma.")
        f.name = name
        f.parentId = parentId
        updated(f.accountId)
        folderJson(s, f)
    }

    // Deletes the folder and its subfolders; their threads leave them.
    s.route("DELETE", "/folders/{id}") { c ->
        val f = folder(c)
        if (f.specialUse != null) throw ApiError(403, "forbidden", "Esta pasta não pode ser excluída.")
        val gone = subtree(f).map { it.id }.toSet()
        store.folders.removeAll { it.id in gone }
        store.threads.forEach { t -> t.folderIds.removeAll { it in gone } }
        updated(f.accountId)
        null
    }

    // Empties the folder: its threads leave it, and a thread left in no folder is gone.
    s.route("POST", "/folders/{id}/empty") { c ->
        val f = folder(c)
        val threads = store.threads.filter { f.id in it.folderIds }
        threads.forEach { it.folderIds.remove(f.id) }
        store.threads.removeAll { it in threads && it.folderIds.isEmpty() }
        updated(f.accountId)
        s.obj("messages" to threads.sumOf { it.messages.size }, "threads" to threads.size)
    }
}
