// Stands in for the coroutine of ktor's HttpClient.webSocketSession (BuildersKt, io.ktor.client.plugins.websocket):
// runs the statement, completes pending with the session and keeps the call open until the session ends;
// a failure completes pending with it.
package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpResponse
import io.ktor.client.call.body
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class ExecuteRequestTask(
    @JvmField val statement: PreparedRequest,
    @JvmField val pending: CompletableDeferred<Any?>,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            statement.statement.execute { response: HttpResponse ->
                val session = response.body<DefaultClientWebSocketSession>()
                val ended = CompletableDeferred<Unit>()
                pending.complete(session)
                session.outgoing.invokeOnClose { cause ->
                    if (cause != null) ended.completeExceptionally(cause) else ended.complete(Unit)
                }
                ended.await()
            }
        } catch (cause: Throwable) {
            pending.completeExceptionally(cause)
        }
    }
}
