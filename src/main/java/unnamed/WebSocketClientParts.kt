package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * WebSocketClient's channels: [outbox] holds the texts the open session received (the realtime events
 * the event stream reads through [events]); [answers] is signalled by each answer to a ping.
 */
class Channels(val outbox: Channel<Any?>) {
    val answers = Channel<Unit>(Channel.CONFLATED)

    /** The received texts, each read once. */
    val events: Flow<Any?> = outbox.receiveAsFlow()
}

/**
 * The waits of WebSocketClient, run under withTimeoutOrNull: kind 0 waits for the answer to a ping,
 * kind 1 for a signal on the reconnect channel (which cuts the backoff short).
 */
class ClientWait(val client: WebSocketClient, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            client.outboxSender.answers.receive()
        } else {
            client.reconnectChannel.receive()
        }
    }
}

/** The re-authentication step of the connection loop (kind 3): a new token, then Reconnect. */
class ClientAction(val client: WebSocketClient, val kind: Byte) : suspend () -> ResultState {
    override suspend fun invoke(): ResultState = client.reauthenticate()
}

/**
 * One attempt of WebSocketClient's connection loop (kind 2): opens the socket at the client's URL with
 * the access token, keeps the ping loop running beside the receive loop, and hands each received text
 * to the client's outbox ({"type":"pong"} only answers the ping). The session closed by the server
 * for the token (close code 4001 or 1008) asks for a re-authentication (Reconnect); any other end is a
 * Backoff. A cancelled attempt (signed out) closes the session.
 */
class SessionTask(val client: WebSocketClient, val retries: RetryCounter, val kind: Byte) : suspend () -> ResultState {
    override suspend fun invoke(): ResultState {
        val api = client.context
        if (api.session.accessToken == null) api.refreshSession(null)
        val token = api.session.accessToken ?: return ResultState.Stop
        client.state.value = ConnectionState.Connecting
        val connection = (client.cache as OpenHelper).openSocket(client.buildWebSocketUrl(), token)
        val session = connection.session
        val sender = MessageSender(session.call, SocketClient(session))
        client.socket = sender
        // Each connection has its index: the events it brings and the catch-up run for it share it.
        client.attempts++
        client.state.value = ConnectionState.Connected
        retries.failures = 0
        val counters = PingCounters()
        // The receive loop ends when the session does (closed by either side, or cancelled by the
        // ping loop), even if the frames' channel is left open.
        session.coroutineContext[Job]?.invokeOnCompletion { connection.channel.cancel() }
        try {
            coroutineScope {
                val ping = launch { client.runPingLoop(sender, counters) }
                try {
                    for (frame in connection.channel) {
                        val text = (frame as? Frame.Text)?.readText() ?: continue
                        if (typeOf(text) == "pong") {
                            client.outboxSender.answers.trySend(Unit)
                        } else {
                            client.outbox.send(text)
                        }
                    }
                } catch (e: CancellationException) {
                    // The channel was cancelled because the session ended; only a cancellation of
                    // this attempt itself goes on.
                    currentCoroutineContext().ensureActive()
                }
                ping.cancel()
            }
        } catch (e: CancellationException) {
            // The attempt itself was cancelled (signed out): the session is cancelled too, which closes the socket.
            session.cancel(null)
            throw e
        } finally {
            client.socket = null
        }
        val code = sender.safeFetch()
        return if (code == 4001.toShort() || code == 1008.toShort()) ResultState.Reconnect else ResultState.Backoff
    }

    private fun typeOf(text: String): String? =
        runCatching { ((Json.parseToJsonElement(text) as JsonObject)["type"] as JsonPrimitive).content }.getOrNull()
}

/** The WebSocket client of each API client (one per account context), made on first use. */
object AccountSockets {
    private val clients = java.util.WeakHashMap<ApiClient, java.lang.ref.WeakReference<WebSocketClient>>()

    @Synchronized
    fun of(api: ApiClient): WebSocketClient =
        clients[api]?.get() ?: WebSocketClient(api).also { clients[api] = java.lang.ref.WeakReference(it) }

    fun of(context: AccountContext): WebSocketClient = of(context.config.api)
}

/** The account's WebSocket client (typing indicators and other frames go out through it). */
val AccountContext.webSocket: WebSocketClient get() = AccountSockets.of(this)
