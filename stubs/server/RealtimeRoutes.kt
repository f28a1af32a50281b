// Stands in for the app's own server's realtime side (jobs.md 3.4): the WebSocket /ws and the event log
// behind it. Each event gets the next id and goes to the user's open sockets as
// {"id": N, "type": "...", "payload": {...}}; GET /events?after=N pages the events missed (catch-up:
// "events", "last_id", "more", "reset" when N is older than the log keeps). The JDK HttpServer has no
// WebSocket, so a front socket on the server's port takes the /ws upgrades (RFC 6455 handshake and
// frames, written here) and hands every other connection to the HttpServer byte for byte. {"type":"ping"}
// is answered {"type":"pong"}; a socket whose token is not valid is closed with 4001 (the app refreshes).
// A mail that arrives in an account (Store.addMessage) goes to every user as message.new {thread_id, account_id,
// folder_id (the thread's first), direction, subject, from {name, address}}.
package server

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class EventRec(val id: Long, val userId: Long?, val event: JsonObject)

/** The event log and the open sockets of a [Server]. */
class Realtime(private val server: Server) {
    val events = mutableListOf<EventRec>()
    /** Events up to this id were dropped from the log: a catch-up from before it is a reset. */
    var droppedUpTo = 0L
    private var nextId = 1L
    val sockets = CopyOnWriteArrayList<WsSocket>()
    /** Events per catch-up page. */
    var pageSize = 100

    /** Logs the event for [userId] (null: every user) and sends it to the user's open sockets. */
    fun emit(userId: Long?, type: String, payload: JsonObject): Long {
        val rec = synchronized(server.store) {
            val id = nextId++
            EventRec(id, userId, JsonObject(mapOf("id" to JsonPrimitive(id), "type" to JsonPrimitive(type), "payload" to payload)))
                .also { events += it }
        }
        for (s in sockets) if (userId == null || s.userId == userId) s.sendText(rec.event.toString())
        return rec.id
    }

    /** Drops the log (as a server keeping a short history would): the next catch-up is a reset. */
    fun dropLog() = synchronized(server.store) { droppedUpTo = nextId - 1; events.clear() }

    /** Ends every open socket without a close frame (a lost connection). */
    fun disconnectAll() = sockets.forEach { it.socket.close() }

    /** Whether a socket of [userId] is open. */
    fun connected(userId: Long): Boolean = sockets.any { it.userId == userId }
}

private val realtimes = WeakHashMap<Server, Realtime>()

val Server.realtime: Realtime get() = synchronized(realtimes) { realtimes.getOrPut(this) { Realtime(this) } }

fun realtimeRoutes(s: Server) {
    s.route("GET", "/events") { c ->
        val user = c.auth!!.user.id
        val after = c.query["after"]?.toLongOrNull() ?: 0L
        val rt = s.realtime
        // after=0 (nothing seen yet) or older than the log keeps: start from now.
        if (after == 0L || after < rt.droppedUpTo) {
            return@route s.obj("events" to JsonArray(emptyList()), "lastId" to (rt.events.lastOrNull()?.id ?: rt.droppedUpTo), "more" to false, "reset" to true)
        }
        val mine = rt.events.filter { it.id > after && (it.userId == null || it.userId == user) }
        val page = mine.take(rt.pageSize)
        val last = if (mine.size > page.size) page.last().id else maxOf(after, rt.events.lastOrNull()?.id ?: rt.droppedUpTo)
        s.obj("events" to JsonArray(page.map { it.event }), "lastId" to last, "more" to (mine.size > page.size), "reset" to false)
    }
}

/** One open WebSocket of [userId]. */
class WsSocket(val socket: Socket, val userId: Long) {
    private val out = socket.getOutputStream()

    @Synchronized
    fun send(opcode: Int, data: ByteArray) {
        val head = ByteArrayOutputStream()
        head.write(0x80 or opcode)
        when {
            data.size < 126 -> head.write(data.size)
            data.size < 65536 -> { head.write(126); head.write(data.size shr 8); head.write(data.size and 0xff) }
            else -> { head.write(127); for (i in 7 downTo 0) head.write(((data.size.toLong() shr (8 * i)) and 0xff).toInt()) }
        }
        runCatching { out.write(head.toByteArray() + data); out.flush() }
    }

    fun sendText(text: String) = send(1, text.encodeToByteArray())

    fun close(code: Int) = send(8, byteArrayOf((code shr 8).toByte(), code.toByte()))
}

/**
 * The front on the server's port: a /ws upgrade is served here, any other connection is piped to the
 * HttpServer on [innerPort].
 */
class RealtimeFront(private val server: Server, port: Int, private val innerPort: Int) {
    private val listener = ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))
    val port: Int get() = listener.localPort

    fun start(): RealtimeFront {
        thread(isDaemon = true, name = "stub-front") {
            while (!listener.isClosed) {
                val client = runCatching { listener.accept() }.getOrNull() ?: break
                thread(isDaemon = true, name = "stub-front-conn") { runCatching { serve(client) }; runCatching { client.close() } }
            }
        }
        return this
    }

    fun stop() {
        listener.close()
        server.realtime.disconnectAll()
    }

    private fun serve(client: Socket) {
        val input = BufferedInputStream(client.getInputStream())
        input.mark(65536)
        val head = readHead(input) ?: return
        val lines = head.split("\r\n")
        // The first of a repeated header (the HTTP client's own Sec-WebSocket-Key comes before one its caller set).
        val headers = lines.drop(1).filter { ':' in it }.reversed().associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        val target = lines[0].split(' ').getOrNull(1)
        if (lines[0].startsWith("GET ") && target == "/ws" && headers["upgrade"].equals("websocket", ignoreCase = true)) {
            webSocket(client, input, headers)
        } else {
            input.reset()
            pipe(client, input)
        }
    }

    private fun readHead(input: InputStream): String? {
        val bytes = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return null
            bytes.write(b)
            val a = bytes.toByteArray()
            if (a.size >= 4 && a[a.size - 4] == '\r'.code.toByte() && a[a.size - 3] == '\n'.code.toByte() &&
                a[a.size - 2] == '\r'.code.toByte() && a[a.size - 1] == '\n'.code.toByte()) return String(a, Charsets.ISO_8859_1)
        }
    }

    private fun pipe(client: Socket, input: InputStream) {
        val inner = Socket(InetAddress.getByName("127.0.0.1"), innerPort)
        thread(isDaemon = true, name = "stub-front-pipe") {
            runCatching { input.copyTo(inner.getOutputStream()) }
            runCatching { inner.shutdownOutput() }
        }
        runCatching { inner.getInputStream().copyTo(client.getOutputStream()) }
        runCatching { inner.close() }
    }

    private fun webSocket(client: Socket, input: InputStream, headers: Map<String, String>) {
        val key = headers["sec-websocket-key"] ?: return
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        val out = client.getOutputStream()
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
            "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray())
        out.flush()
        val token = headers["authorization"]?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        val session = runCatching { synchronized(server.store) { server.store.authenticate(token) } }.getOrNull()
        if (session == null) {
            WsSocket(client, 0).close(4001)
            return
        }
        val ws = WsSocket(client, session.user.id)
        val rt = server.realtime
        rt.sockets += ws
        try {
            val message = ByteArrayOutputStream()
            while (true) {
                val b0 = input.read()
                if (b0 < 0) break
                val opcode = b0 and 0x0f
                val b1 = input.read()
                var len = (b1 and 0x7f).toLong()
                if (len == 126L) len = ((input.read() shl 8) or input.read()).toLong()
                else if (len == 127L) { len = 0; repeat(8) { len = (len shl 8) or input.read().toLong() } }
                val mask = if (b1 and 0x80 != 0) ByteArray(4) { input.read().toByte() } else null
                val data = input.readNBytes(len.toInt())
                if (mask != null) for (i in data.indices) data[i] = (data[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (opcode) {
                    0, 1 -> {
                        message.write(data)
                        if (b0 and 0x80 != 0) {
                            onText(ws, message.toString(Charsets.UTF_8))
                            message.reset()
                        }
                    }
                    8 -> { ws.send(8, data); break }
                    9 -> ws.send(10, data)
                }
            }
        } finally {
            rt.sockets -= ws
        }
    }

    private fun onText(ws: WsSocket, text: String) {
        val type = runCatching { ((Json.parseToJsonElement(text) as JsonObject)["type"] as JsonPrimitive).content }.getOrNull()
        if (type == "ping") ws.sendText("{\"type\":\"pong\"}")
        if (type == "typing") typingFrame(server, ws.userId, Json.parseToJsonElement(text) as JsonObject)
    }
}
