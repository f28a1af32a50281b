// Stands in for the app's own REST server, editor part (jobs.md 3.2): the resumable uploads of a draft's
// attachments. POST /uploads {size, file_name, mime_type, checksum (sha-256 hex)} opens one (CreatedUpload{id,
// chunk_size, offset, status}); PATCH /uploads/{id} appends one part (the body's bytes at the Upload-Offset header:
// another offset is a 409, after which the app asks HEAD /uploads/{id} for Upload-Offset and Upload-Status);
// the part that fills the size is checked against the checksum ("complete", or a 422 and the upload starts over).
// The parts are assembled in memory.
// The AI (POST /ai/adjust {thread_id?, account_id?, html, instruction?} -> {html, usage{model, cost, tokens}}) is a
// plain stand-in, not a language model: it joins the paragraphs of the given HTML into one text, evens the spaces,
// starts each sentence with a capital and ends the text with a full stop. [EditorData.aiKey] false refuses (no key).
package server

import java.io.ByteArrayOutputStream
import java.security.MessageDigest

class UploadRec(val id: Long, val userId: Long, val size: Long, val fileName: String, val mimeType: String, val checksum: String) {
    val data = ByteArrayOutputStream()
    var status = "pending"
}

class EditorData {
    val uploads = LinkedHashMap<Long, UploadRec>()
    /** The size of the parts the server asks for. */
    var chunkSize = 1048576L
    /** Whether the AI has a key to work with; false answers 422. */
    var aiKey = true
    private var nextUploadId = 9000L
    fun uploadId() = nextUploadId++
}

fun editorRoutes(s: Server) {
    val data = s.store.editor

    fun upload(c: Call): UploadRec = data.uploads[c.param("id")]?.takeIf { it.userId == c.auth!!.user.id }
        ?: throw ApiError(404, "not_found", "Upload não encontrado.")

    s.route("POST", "/uploads") { c ->
        val size = c.field("size")?.toString()?.toLongOrNull() ?: throw ApiError(422, "invalid", "Upload sem tamanho.")
        if (size > 52428800L) throw ApiError(422, "invalid", "O limite por arquivo é 50 MB.")
        val u = UploadRec(data.uploadId(), c.auth!!.user.id, size, c.string("fileName") ?: "arquivo",
            c.string("mimeType") ?: "application/octet-stream", c.string("checksum").orEmpty().lowercase())
        if (size == 0L) u.status = "complete"
        data.uploads[u.id] = u
        s.obj("id" to u.id, "chunkSize" to data.chunkSize, "offset" to 0L, "status" to u.status)
    }
    s.route("PATCH", "/uploads/{id}") { c ->
        val u = upload(c)
        val offset = c.header("Upload-Offset")?.toLongOrNull() ?: throw ApiError(422, "invalid", "Parte sem Upload-Offset.")
        if (u.status == "complete" || offset != u.data.size().toLong()) throw ApiError(409, "conflict", "Parte fora de ordem.")
        if (c.bytes.size > data.chunkSize || offset + c.bytes.size > u.size) throw ApiError(422, "invalid", "Parte maior que o combinado.")
        u.data.write(c.bytes)
        if (u.data.size().toLong() == u.size) {
            val sum = MessageDigest.getInstance("SHA-256").digest(u.data.toByteArray()).joinToString("") { "%02x".format(it) }
            if (sum != u.checksum) {
                u.data.reset()
                throw ApiError(422, "invalid", "checksum não confere")
            }
            u.status = "complete"
        }
        s.obj("offset" to u.data.size().toLong(), "status" to u.status)
    }
    s.route("HEAD", "/uploads/{id}") { c ->
        val u = upload(c)
        Bytes(200, "application/octet-stream", ByteArray(0), mapOf("Upload-Offset" to u.data.size().toString(), "Upload-Status" to u.status))
    }

    s.route("POST", "/ai/adjust") { c ->
        if (!data.aiKey) throw ApiError(422, "invalid", "Nenhuma chave de IA configurada.")
        val html = c.string("html").orEmpty()
        val text = adjusted(html)
        if (text.isEmpty()) throw ApiError(422, "invalid", "Nada para ajustar.")
        s.obj("html" to "<p>" + escape(text) + "</p>",
            "usage" to s.obj("model" to "stand-in", "cost" to null, "tokens" to text.split(' ').size.toLong()))
    }
}

/** The stand-in's adjustment: the HTML's paragraphs as one text, single spaces, sentences capitalised, a final full stop. */
fun adjusted(html: String): String {
    val plain = html.replace(Regex("(?i)<br\\s*/?>|</(p|div|li|blockquote)>"), " ").replace(Regex("<[^>]*>"), "")
        .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&")
    val joined = plain.split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ")
    if (joined.isEmpty()) return ""
    val sentences = StringBuilder()
    var capitalize = true
    for (ch in joined) {
        sentences.append(if (capitalize && ch.isLetter()) ch.uppercaseChar() else ch)
        if (ch.isLetter()) capitalize = false
        if (ch == '.' || ch == '!' || ch == '?') capitalize = true
    }
    if (sentences.last() !in ".!?") sentences.append('.')
    return sentences.toString()
}

private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
