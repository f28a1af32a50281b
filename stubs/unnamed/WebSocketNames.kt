// Stand in for ktor's WebSocket names under the tree's obfuscated ones, as MessageSender uses them:
// b60 = the session's HttpClientCall, mc0.a = Charsets.UTF_8, mm1 = FrameType, im1(type, bytes) =
// Frame.byType (one final frame), ag0 = CloseReason (a = its code); on a session, o() is closeReason,
// Deferred.g() is await() and G(frame) is send(frame).
package unnamed

import io.ktor.websocket.CloseReason
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameType
import io.ktor.websocket.WebSocketSession
import kotlinx.coroutines.Deferred

typealias b60 = io.ktor.client.call.HttpClientCall

object mc0 {
    @JvmField
    val a: java.nio.charset.Charset = Charsets.UTF_8
}

typealias mm1 = FrameType

fun im1(type: FrameType, bytes: ByteArray): Frame = Frame.byType(true, type, bytes, false, false, false)

typealias ag0 = CloseReason

val CloseReason.a: Short get() = code

fun DefaultWebSocketSession.o(): Deferred<CloseReason?> = closeReason

suspend fun <T> Deferred<T>.g(): T = await()

suspend fun WebSocketSession.G(frame: Frame) = send(frame)
