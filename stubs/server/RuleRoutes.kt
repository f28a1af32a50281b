// Stands in for the app's own REST server, rules part (jobs.md 3.2, J44): PUT /rules/{id}, the save of a
// rule's settings (RuleInput's fields) that TimedWriteAction sends; the rule comes back with its id,
// position, hits and can_edit kept. Other rule endpoints come with J44.
package server

import kotlinx.serialization.json.JsonObject

fun ruleRoutes(s: Server) {
    val store = s.store

    // An unknown rule is 404; every field sent replaces the stored one.
    s.route("PUT", "/rules/{id}") { c ->
        val id = c.param("id")
        val rule = store.rules[id] ?: throw ApiError(404, "not_found", "Regra não encontrada.")
        JsonObject(rule + c.json).also { store.rules[id] = it }
    }
}
