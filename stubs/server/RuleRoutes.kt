// Stands in for the app's own REST server, rules part (jobs.md 3.2): PUT /rules/{id}, the save of a
// rule's settings (RuleInput's fields) that TimedWriteAction sends; the rule comes back with its id,
// position, hits and can_edit kept; a rule saved with id 0 (the editor's new filter) is created with a new
// id, after the others. Other rule endpoints come with the filters screen.
package server

import kotlinx.serialization.json.JsonObject

fun ruleRoutes(s: Server) {
    val store = s.store

    // An unknown rule is 404; every field sent replaces the stored one.
    s.route("PUT", "/rules/{id}") { c ->
        val id = c.param("id")
        if (id == 0L) return@route store.newId().let { newId ->
            JsonObject(c.json + s.obj("id" to newId, "position" to store.rules.size, "hits" to 0, "canEdit" to true)).also { store.rules[newId] = it }
        }
        val rule = store.rules[id] ?: throw ApiError(404, "not_found", "Regra não encontrada.")
        JsonObject(rule + c.json).also { store.rules[id] = it }
    }
}
