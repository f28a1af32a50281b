/*
 * Keeps a WebSocket session to the API. runConnectionLoop runs session attempts through
 * connectSession, which maps each outcome to Stop, Reconnect or Backoff. Between failures it waits
 * for the longer of a computed delay and the login throttle. Status is published through state and
 * exposed read-only as stateFlow.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

class WebSocketClient(val context: ApiClient) {
    val cache = OpenHelper(context, 26)
    val delayFn: (Int) -> Number = ReconnectDelay.INSTANCE as (Int) -> Number
    val outbox = ModifierFactory.create(64, 5, null)
    val outboxSender = Channels(outbox)
    val state = MutableStateFlowKt.create<ConnectionState>(ConnectionState.Disconnected)
    val stateFlow = Flows.readOnly(state)
    val reconnectChannel = ChannelFactory.create(-1, 6, null)
    var job: Scope? = null
    var socket: MessageSender? = null
    var attempts = 0

    // Runs one attempt and maps its failure to the next step of the connection loop.
    suspend fun connectSession(action: suspend () -> ResultState): ResultState {
        return try {
            action()
        } catch (e: CancellationException) {
            // ensureActive rethrows when this coroutine itself was cancelled, so the loop stops. A
            // cancellation raised only inside the attempt is treated as a retryable failure
            // instead.
            coroutineContext.ensureActive()
            ResultState.Backoff
        } catch (e: SessionExpiredException) {
            ResultState.Stop
        } catch (e: Exception) {
            ResultState.Backoff
        }
    }

    // Sends pings and cancels the session once too many waits end without an answer.
    suspend fun runPingLoop(heartbeat: MessageSender, counters: PingCounters) {
        var timeout = 30000L
        while (true) {
            val answered = withTimeoutOrNull(timeout, ClientWait(this, 0)) != null
            if (!answered) {
                // Three silent waits in a row end the session: missed goes from 0 to 1, then from
                // 1 to 2, and the third miss finds 2 and cancels. Any answer resets the count.
                if (counters.missed >= 2) {
                    counters.timedOut = true
                    heartbeat.client.session.cancel(null)
                    return
                }
                counters.missed = counters.missed + 1
            } else {
                counters.missed = 0
            }
            timeout = if (answered) 5000L else 30000L
            // A failed send is ignored; the loop ends only through the missed branch or by
            // cancellation.
            try {
                heartbeat.sendText("{\"type\":\"ping\"}")
            } catch (e: Throwable) {
            }
        }
    }

    suspend fun reauthenticate(): ResultState {
        context.refreshSession(context.session.accessToken)
        return ResultState.Reconnect
    }

    suspend fun runConnectionLoop() {
        val retries = RetryCounter()
        while (coroutineContext.isActive) {
            var result = connectSession(SessionTask(this, retries, 2))
            state.update(null, ConnectionState.Disconnected)
            if (result == ResultState.Reconnect) {
                // When the first attempt asks to reconnect, one immediate second attempt runs, and
                // only its result picks the next step. Reconnect then loops again with no pause.
                result = connectSession(ClientAction(this, 3))
            }
            when (result) {
                ResultState.Stop -> return
                ResultState.Reconnect -> {}
                ResultState.Backoff -> {
                    val base = delayFn(retries.failures).toLong()
                    val rateLimit = context.loginThrottle
                    // For example, a base of 2000 ms with the throttle blocked 3500 ms past the
                    // clock gives a pause of 3500. An expired block counts as 0.
                    val wait = (rateLimit.blockedUntil - rateLimit.clock().toLong()).coerceAtLeast(0L)
                    val pause = Math.max(base, wait)
                    // A signal before the pause ends resets the failure count.
                    val woken = withTimeoutOrNull(pause, ClientWait(this, 1))
                    retries.failures = if (woken != null) 0 else retries.failures + 1
                }
            }
        }
    }

    /** Waits for the next reconnect signal (the one that also cuts the connection loop's backoff short). */
    suspend fun awaitReconnect() {
        reconnectChannel.receive()
    }

    suspend fun sendMessage(message: String) {
        try {
            // With no socket set the message is dropped silently, and send errors are swallowed as
            // well.
            val socket = socket ?: return
            socket.sendText(message)
        } catch (e: Throwable) {
        }
    }

    fun buildWebSocketUrl(): String {
        var url = context.session.baseUrl()
        url = when {
            url.startsWith("https://") -> "wss://" + url.substring("https://".length)
            url.startsWith("http://") -> "ws://" + url.substring("http://".length)
            else -> url
        }
        return "$url/ws"
    }
}
