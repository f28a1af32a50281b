package unnamed

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.headersOf
import io.ktor.http.content.OutgoingContent

/**
 * Corpo de uma parte de upload: os bytes, com o offset onde começam no cabeçalho Upload-Offset
 * (application/offset+octet-stream).
 */
class ChunkContent(@JvmField val offset: Long, @JvmField val bytes: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentType: ContentType = ContentType("application", "offset+octet-stream")

    override val contentLength: Long = bytes.size.toLong()

    override val headers: Headers = headersOf("Upload-Offset", offset.toString())

    override fun bytes(): ByteArray = bytes
}
