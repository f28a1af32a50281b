// Stands in for the app's own REST server (jobs.md part 3): the HTTP core — a route table, JSON in
// and out, error bodies, Bearer access tokens — on the JDK HttpServer at 127.0.0.1, with in-memory
// data (Store). Endpoints are added per job in their own files (AuthRoutes.kt: session and /me;
// AccountRoutes.kt: accounts; ProjectRoutes.kt: projects).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** An error answered as `{"error": code, "message": message}` with [status]. */
class ApiError(val status: Int, val code: String, message: String) : RuntimeException(message)

/** A non-JSON answer (a file's bytes): [status], its content type and extra headers. */
class Bytes(val status: Int, val contentType: String, val bytes: ByteArray, val headers: Map<String, String> = emptyMap())

/** One request as a handler sees it; [auth] is set on routes that need a valid access token. */
class Call(
    val server: Server,
    val method: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    private val headers: Map<String, String>,
    val body: String,
    /** The body as it came (an upload's part). */
    val bytes: ByteArray = body.encodeToByteArray(),
) {
    var auth: Session? = null

    fun header(name: String): String? = headers[name.lowercase()]

    fun bearer(): String? =
        header("authorization")?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()

    val json: JsonObject by lazy {
        if (body.isBlank()) JsonObject(emptyMap())
        else (runCatching { Json.parseToJsonElement(body) }.getOrNull() as? JsonObject)
            ?: throw ApiError(400, "bad_request", "JSON inválido.")
    }

    /** The body member [name], under its serial name or its snake_case form. */
    fun field(name: String): JsonElement? = (json[name] ?: json[snake(name)])?.takeIf { it !is JsonNull }

    fun string(name: String): String? = (field(name) as? JsonPrimitive)?.takeIf { it.isString }?.content

    fun param(name: String): Long =
        params[name]?.toLongOrNull() ?: throw ApiError(404, "not_found", "Rota inexistente.")
}

class Server(private val port: Int = 0) {
    /** Keys of answers: snake_case, as the app's Json (JsonCodec, naming strategy SnakeCase) reads
     *  them; false answers with the serial names (camelCase). */
    var snakeCase = true
    val store = Store(this)

    private class Route(val method: String, val parts: List<String>, val authed: Boolean, val handler: (Call) -> Any?)

    private val routes = mutableListOf<Route>()
    private var http: HttpServer? = null

    /** Adds a route; `{name}` in [pattern] matches one path segment. A handler returns a
     *  JsonElement (200), null/Unit (204), or throws [ApiError]. */
    fun route(method: String, pattern: String, authed: Boolean = true, handler: (Call) -> Any?) {
        routes += Route(method, pattern.trim('/').split('/'), authed, handler)
    }

    init {
        authRoutes(this)
        accountRoutes(this)
        deviceRoutes(this)
        threadRoutes(this)
        projectRoutes(this)
        ruleRoutes(this)
        composerRoutes(this)
        composer3Routes(this)
        editorRoutes(this)
        listRoutes(this)
        folderRoutes(this)
        readerRoutes(this)
        reader2Routes(this)
        adminRoutes(this)
        admin2Routes(this)
        admin6Routes(this)
        realtimeRoutes(this)
        settingsRoutes(this)
        threadSideRoutes(this)
        composer7Routes(this)
    }

    val baseUrl: String get() = "http://127.0.0.1:" + (front ?: error("not started")).port

    /** The front on the server's port (RealtimeRoutes.kt): /ws upgrades, every other request on to [http]. */
    private var front: RealtimeFront? = null

    fun start(): Server {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { ex -> ex.use { handle(it) } }
        s.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        s.start()
        http = s
        front = RealtimeFront(this, port, s.address.port).start()
        return this
    }

    fun stop() {
        front?.stop()
        front = null
        http?.stop(0)
        http = null
    }

    /** Requests being answered, and when the last one was (what a test waits on for the app's loads to end). */
    val inFlight = java.util.concurrent.atomic.AtomicInteger()
    @Volatile
    var lastAnswered = 0L

    private fun handle(ex: HttpExchange) {
        inFlight.incrementAndGet()
        try {
            answer(ex)
        } finally {
            lastAnswered = System.currentTimeMillis()
            inFlight.decrementAndGet()
        }
    }

    private fun answer(ex: HttpExchange) {
        val (status, body) = try {
            dispatch(ex).also { (_, b) -> if (b is Bytes) return sendBytes(ex, b) }
        } catch (e: ApiError) {
            e.status to errorBody(e.code, e.message ?: "")
        } catch (e: Exception) {
            500 to errorBody("internal", e.toString())
        }
        if (body == null) {
            ex.sendResponseHeaders(status, -1)
        } else {
            val bytes = body.toString().toByteArray()
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
        }
    }

    private fun sendBytes(ex: HttpExchange, b: Bytes) {
        ex.responseHeaders.set("Content-Type", b.contentType)
        b.headers.forEach { (k, v) -> ex.responseHeaders.set(k, v) }
        ex.sendResponseHeaders(b.status, if (b.bytes.isEmpty()) -1 else b.bytes.size.toLong())
        ex.responseBody.write(b.bytes)
    }

    private fun dispatch(ex: HttpExchange): Pair<Int, Any?> {
        val path = ex.requestURI.path
        val segments = path.trim('/').split('/')
        for (r in routes) {
            if (r.method != ex.requestMethod || r.parts.size != segments.size) continue
            val params = HashMap<String, String>()
            val matched = r.parts.indices.all { i ->
                val p = r.parts[i]
                if (p.startsWith("{")) { params[p.trim('{', '}')] = segments[i]; true } else p == segments[i]
            }
            if (!matched) continue
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val kv = it.split('=', limit = 2).map { s -> java.net.URLDecoder.decode(s, "UTF-8") }
                kv[0] to kv.getOrElse(1) { "" }
            }
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val raw = ex.requestBody.readBytes()
            val call = Call(this, ex.requestMethod, path, params, query, headers, raw.decodeToString(), raw)
            // One lock around the in-memory data keeps the handlers simple.
            val result = synchronized(store) {
                if (r.authed) call.auth = store.authenticate(call.bearer())
                r.handler(call)
            }
            return if (result is JsonElement || result is Bytes) 200 to result else 204 to null
        }
        throw ApiError(404, "not_found", "Rota inexistente.")
    }

    private fun errorBody(code: String, message: String) =
        JsonObject(mapOf("error" to JsonPrimitive(code), "message" to JsonPrimitive(message)))

    /** A JSON object from pairs; keys follow [snakeCase], values are converted by [toJson]. */
    fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
        JsonObject(pairs.associate { (k, v) -> (if (snakeCase) snake(k) else k) to toJson(v) })

    fun toJson(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray(v.map { toJson(it) })
        else -> error("no JSON for " + v::class)
    }
}

fun snake(name: String): String = name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
