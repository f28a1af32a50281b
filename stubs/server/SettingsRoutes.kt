// Stands in for the app's own REST server, account security part (jobs.md 3.2): the password change
// (POST /me/password {current_password, new_password}: at least 10 characters; the user's other devices are
// signed out, this one stays) and the disconnect of one device (POST /devices/{id}/revoke {password}) or of
// every other device (POST /devices/revoke-others {password}), each confirmed with the current password;
// and the release file the update check reads (GET /version.json, no sign-in: the store's published one).
// The AI agents connected to the user's inbox through the connector: GET /agents (the user's, as
// ThreadInfoSerializer reads them), PATCH /agents/{id} (AgentPatch: name, paused, scopes, send_mode,
// send_delay_min; scopes can only shrink), DELETE /agents/{id} (disconnect), GET /agents/{id}/actions
// [?before=] (the agent's actions, newest first, a page at a time with next_cursor) — a server without the
// connector (Store.agentConnector false) answers 404 to GET /agents; a password change
// disconnects them too. And the agents' commands to the open app (agent.ui): sendUiCommand logs a
// command and tells the user's sockets (event agent.ui {command_id, cmd, agent, expires_at}); the app reads
// it (GET /agents/ui/{id}, GET /agents/ui/pending: the ones without a result) and answers it
// (POST /agents/ui/{id}/result {success, response, error}).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** An agent connected to [userId]'s inbox; [actions] are its summaries, oldest first (their index + 1 is their id). */
class AgentRec(val id: Long, val userId: Long, var name: String, var scopes: List<String>, var sendMode: String = "direct",
    var sendDelayMin: Int = 0, var paused: Boolean = false, val actions: MutableList<String> = mutableListOf())

/** A command an agent sent to [userId]'s open app, and the app's [result] once it answered. */
class UiCommandRec(val id: String, val userId: Long, val agent: AgentRec, val cmd: String, val args: JsonObject,
    var result: JsonObject? = null)

fun settingsRoutes(s: Server) {
    val store = s.store

    /** The signed-in user's password, as the body's [field] must repeat it. */
    fun checkPassword(c: Call, field: String) {
        if (c.string(field) != c.auth!!.user.password) throw ApiError(422, "invalid_password", "Senha atual incorreta.")
    }

    fun revokeOthers(c: Call) = store.devices.filter { it.userId == c.auth!!.user.id && it.id != c.auth!!.device.id }
        .forEach { store.revokeDevice(it.id) }

    s.route("POST", "/me/password") { c ->
        checkPassword(c, "current_password")
        val fresh = c.string("new_password").orEmpty()
        if (fresh.length < 10) throw ApiError(422, "invalid", "Pelo menos 10 caracteres")
        c.auth!!.user.password = fresh
        revokeOthers(c)
        synchronized(store) { store.agents.removeAll { it.userId == c.auth!!.user.id } }
    }

    s.route("POST", "/devices/revoke-others") { c ->
        checkPassword(c, "password")
        revokeOthers(c)
    }

    s.route("POST", "/devices/{id}/revoke") { c ->
        checkPassword(c, "password")
        val device = store.devices.firstOrNull { it.id == c.param("id") && it.userId == c.auth!!.user.id }
            ?: throw ApiError(404, "not_found", "Aparelho não encontrado.")
        store.revokeDevice(device.id)
    }

    s.route("GET", "/version.json", authed = false) {
        store.versionJson ?: throw ApiError(404, "not_found", "Rota inexistente.")
    }

    fun agent(c: Call): AgentRec = store.agents.firstOrNull { it.id == c.param("id") && it.userId == c.auth!!.user.id }
        ?: throw ApiError(404, "not_found", "Agente não encontrado.")

    fun json(a: AgentRec) = s.obj("id" to a.id, "name" to a.name, "scopes" to a.scopes, "sendMode" to a.sendMode,
        "sendDelayMin" to a.sendDelayMin, "paused" to a.paused)

    s.route("GET", "/agents") { c ->
        if (!store.agentConnector) throw ApiError(404, "not_found", "Rota inexistente.")
        JsonArray(store.agents.filter { it.userId == c.auth!!.user.id }.map { json(it) })
    }

    s.route("PATCH", "/agents/{id}") { c ->
        val a = agent(c)
        val scopes = (c.field("scopes") as? JsonArray)?.map { (it as JsonPrimitive).content }
        if (scopes != null && !a.scopes.containsAll(scopes)) throw ApiError(422, "invalid", "Para liberar algo novo, conecte o agente de novo.")
        c.string("name")?.trim()?.takeIf { it.isNotEmpty() }?.let { a.name = it }
        (c.field("paused") as? JsonPrimitive)?.let { a.paused = it.content == "true" }
        scopes?.let { a.scopes = it }
        c.string("sendMode")?.let { a.sendMode = it }
        (c.field("sendDelayMin") as? JsonPrimitive)?.content?.toIntOrNull()?.let { a.sendDelayMin = it }
        json(a)
    }

    s.route("DELETE", "/agents/{id}") { c -> store.agents.remove(agent(c)); null }

    s.route("GET", "/agents/{id}/actions") { c ->
        val a = agent(c)
        val before = (c.query["before"]?.toIntOrNull() ?: (a.actions.size + 1)).coerceAtMost(a.actions.size + 1)
        val from = maxOf(0, before - 1 - 20)
        val page = (from until before - 1).reversed().map { s.obj("id" to (it + 1), "summary" to a.actions[it]) }
        s.obj("items" to JsonArray(page), "nextCursor" to (if (from > 0) from + 1 else null))
    }

    fun uiCommand(c: Call): UiCommandRec = store.uiCommands.firstOrNull { it.id == c.params["id"] && it.userId == c.auth!!.user.id }
        ?: throw ApiError(404, "not_found", "Comando não encontrado.")

    fun json(u: UiCommandRec) = s.obj("commandId" to u.id, "cmd" to u.cmd, "args" to u.args, "agent" to s.obj("connectionId" to u.agent.id, "name" to u.agent.name))

    s.route("GET", "/agents/ui/pending") { c ->
        JsonArray(store.uiCommands.filter { it.userId == c.auth!!.user.id && it.result == null }.map { json(it) })
    }

    s.route("GET", "/agents/ui/{id}") { c -> json(uiCommand(c)) }

    s.route("POST", "/agents/ui/{id}/result") { c ->
        uiCommand(c).result = c.json
        null
    }
}

/** [agent] sends the open app the command [cmd] with [args]: logged, and told to the user's sockets as agent.ui. */
fun Server.sendUiCommand(agent: AgentRec, cmd: String, args: Map<String, JsonElement>): UiCommandRec {
    val command = synchronized(store) { UiCommandRec("ui" + (store.uiCommands.size + 1), agent.userId, agent, cmd, JsonObject(args)).also { store.uiCommands += it } }
    realtime.emit(agent.userId, "agent.ui", obj("commandId" to command.id, "cmd" to cmd, "agent" to obj("connectionId" to agent.id, "name" to agent.name)))
    return command
}
