// Stands in for ktor's HttpResponse as the download code names it (DownloadResponse) and for the
// ktor calls it makes under other names: status(), isSuccessStatus, contentLengthOf, openBody,
// isClosedForRead(), readChunk.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable

typealias DownloadResponse = HttpResponse

fun HttpResponse.status(): HttpStatusCode = status

val HttpStatusCode.code: Int get() = value

fun isSuccessStatus(status: HttpStatusCode): Boolean = status.isSuccess()

fun contentLengthOf(response: HttpResponse): Long? = response.contentLength()

suspend fun openBody(response: HttpResponse): ByteReadChannel = response.bodyAsChannel()

fun ByteReadChannel.isClosedForRead(): Boolean = isClosedForRead

suspend fun readChunk(channel: ByteReadChannel, buffer: ByteArray, length: Int): Int =
    channel.readAvailable(buffer, 0, length)
