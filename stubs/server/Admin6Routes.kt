// Stands in for the app's own REST server, AI part (jobs.md 3.2 and 3.3): the AI catalog (GET /ai/catalog:
// AiCatalog{checked_at, providers [{id, name}], models}); the AI keys (GET /ai/credentials: [Label], POST
// /ai/credentials: AiCredentialInput -> Label, PATCH /ai/credentials/{id}: only the fields sent, DELETE
// /ai/credentials/{id}), a key of all projects being the superadmin's and a key of projects needing each project
// to be the user's (others 403); the key test (POST /ai/credentials/{id}/test: AiTestResult{ok, error, credential})
// makes no call to any AI company: it checks the stored key's shape only (the provider's prefix and a length);
// the general AI settings (GET /ai/settings: AiSettings{models, cache_ttl}, PUT /ai/settings for the superadmin);
// the usage report (GET /ai/usage?days=N: AiUsageReport over Store.aiUsage, the superadmin's all, anyone else's
// the projects they are in and their own use).
package server

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AiKeyRec(val id: Long, val provider: String, var label: String, var apiKey: String) {
    var scope = "projects"
    var projectIds = listOf<Long>()
}

/** One AI call's use, as the report sums it: who, which project, model and task, tokens and cost. */
class AiUseRec(val userId: Long, val projectId: Long?, val model: String, val purpose: String, val at: String) {
    var inputTokens = 0L
    var outputTokens = 0L
    var cacheReadTokens = 0L
    var costUsd = 0.0
}

/** The AI companies the stand-in knows: id, name, the prefix their keys start with. */
private val aiProviders = listOf(Triple("anthropic", "Anthropic", "sk-ant-"), Triple("openai", "OpenAI", "sk-"))

fun admin6Routes(s: Server) {
    val store = s.store

    fun providerName(id: String) = aiProviders.firstOrNull { it.first == id }?.second ?: id

    /** Label{id, kind, title, last_digits, scope, project_ids, kind_name, in_use}. */
    fun keyJson(k: AiKeyRec) = s.obj("id" to k.id, "kind" to k.provider, "title" to k.label, "lastDigits" to k.apiKey.takeLast(4),
        "scope" to k.scope, "projectIds" to k.projectIds, "kindName" to providerName(k.provider), "inUse" to true)

    fun member(user: UserRec, projectId: Long) = user.isSuperadmin || store.projects.any { it.id == projectId && user.id in it.memberIds }

    fun sees(user: UserRec, k: AiKeyRec) = user.isSuperadmin || (k.scope == "projects" && k.projectIds.any { member(user, it) })

    fun key(c: Call) = store.aiKeys.firstOrNull { it.id == c.param("id") && sees(c.auth!!.user, it) }
        ?: throw ApiError(404, "not_found", "Chave n\u00e3o encontrada.")

    /** The scope and projects of the body, refused (403) when the user may not give the key that reach. */
    fun reach(c: Call, k: AiKeyRec) {
        val user = c.auth!!.user
        c.string("scope")?.let { k.scope = it }
        (c.field("projectIds") as? JsonArray)?.let { ids -> k.projectIds = ids.mapNotNull { (it as? JsonPrimitive)?.content?.toLongOrNull() } }
        if (k.scope == "all" && !user.isSuperadmin) throw ApiError(403, "forbidden", "A chave geral \u00e9 do superadmin.")
        if (k.scope != "all" && (k.projectIds.isEmpty() || !k.projectIds.all { member(user, it) }))
            throw ApiError(403, "forbidden", "Sem permiss\u00e3o nesses projetos.")
    }

    s.route("GET", "/ai/catalog") { _ ->
        s.obj("checkedAt" to "2024-05-01T00:00:00Z",
            "providers" to aiProviders.map { s.obj("id" to it.first, "name" to it.second) },
            "models" to JsonArray(emptyList()))
    }

    s.route("GET", "/ai/credentials") { c -> JsonArray(store.aiKeys.filter { sees(c.auth!!.user, it) }.map { keyJson(it) }) }

    s.route("POST", "/ai/credentials") { c ->
        val provider = c.string("provider")?.takeIf { p -> aiProviders.any { it.first == p } } ?: throw ApiError(422, "invalid", "Empresa desconhecida.")
        val label = c.string("label")?.trim().orEmpty()
        val apiKey = c.string("apiKey")?.trim().orEmpty()
        if (label.isEmpty() || apiKey.isEmpty()) throw ApiError(422, "invalid", "Informe o nome e a chave.")
        val k = AiKeyRec(store.newId(), provider, label, apiKey)
        reach(c, k)
        store.aiKeys += k
        keyJson(k)
    }

    s.route("PATCH", "/ai/credentials/{id}") { c ->
        val k = key(c)
        val copy = AiKeyRec(k.id, k.provider, k.label, k.apiKey).also { it.scope = k.scope; it.projectIds = k.projectIds }
        reach(c, copy)
        c.string("label")?.trim()?.takeIf { it.isNotEmpty() }?.let { k.label = it }
        c.string("apiKey")?.trim()?.takeIf { it.isNotEmpty() }?.let { k.apiKey = it }
        k.scope = copy.scope
        k.projectIds = copy.projectIds
        keyJson(k)
    }

    s.route("DELETE", "/ai/credentials/{id}") { c ->
        val k = key(c)
        if (k.scope == "all" && !c.auth!!.user.isSuperadmin) throw ApiError(403, "forbidden", "A chave geral \u00e9 do superadmin.")
        store.aiKeys -= k
        null
    }

    // No AI company is called: the key passes when it has its provider's prefix and at least 20 characters.
    s.route("POST", "/ai/credentials/{id}/test") { c ->
        val k = key(c)
        val prefix = aiProviders.first { it.first == k.provider }.third
        val error = when {
            !k.apiKey.startsWith(prefix) -> "a chave n\u00e3o come\u00e7a com $prefix"
            k.apiKey.length < 20 -> "chave curta demais"
            else -> null
        }
        s.obj(*listOf("ok" to (error == null), "error" to error, "credential" to keyJson(k)).filter { it.second != null }.toTypedArray())
    }

    fun settingsJson() = s.obj("models" to JsonObject(store.aiDefaultModels.mapValues { JsonPrimitive(it.value) }), "cacheTtl" to store.aiCacheTtl)

    s.route("GET", "/ai/settings") { _ -> settingsJson() }

    // {models: {task: model}, cache_ttl} from the superadmin; others 403.
    s.route("PUT", "/ai/settings") { c ->
        if (!c.auth!!.user.isSuperadmin) throw ApiError(403, "forbidden", "S\u00f3 o superadmin muda os padr\u00f5es.")
        (c.field("models") as? JsonObject)?.let { m -> store.aiDefaultModels = m.mapValues { (it.value as? JsonPrimitive)?.content.orEmpty() }.filterValues { it.isNotEmpty() } }
        c.string("cacheTtl")?.let { store.aiCacheTtl = it }
        settingsJson()
    }

    // AiUsageReport{from, to, total_usd, calls, items: AiUsageRow per (project, user, model, purpose)}, the last N days.
    s.route("GET", "/ai/usage") { c ->
        val me = c.auth!!.user
        val days = c.query["days"]?.toLongOrNull() ?: 30
        val to = Instant.now()
        val from = to.minus(days, ChronoUnit.DAYS)
        val uses = store.aiUsage.filter { Instant.parse(it.at) >= from && (me.isSuperadmin || it.userId == me.id || (it.projectId != null && member(me, it.projectId))) }
        val rows = uses.groupBy { listOf(it.projectId, it.userId, it.model, it.purpose) }.map { (_, list) ->
            val u = list.first()
            s.obj(*listOf("projectId" to u.projectId, "projectName" to store.projects.firstOrNull { it.id == u.projectId }?.name,
                "userName" to store.users.first { it.id == u.userId }.name, "model" to u.model, "purpose" to u.purpose, "calls" to list.size,
                "inputTokens" to list.sumOf { it.inputTokens }, "outputTokens" to list.sumOf { it.outputTokens },
                "cacheReadTokens" to list.sumOf { it.cacheReadTokens }, "costUsd" to list.sumOf { it.costUsd }).filter { it.second != null }.toTypedArray())
        }
        s.obj("from" to from.toString(), "to" to to.toString(), "totalUsd" to uses.sumOf { it.costUsd }, "calls" to uses.size, "items" to rows)
    }
}
