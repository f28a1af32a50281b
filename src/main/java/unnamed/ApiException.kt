package unnamed

/**
 * Erro devolvido pela API: o status HTTP, o código do servidor (`error`) e a mensagem (`message`).
 */
class ApiException(
    val httpStatus: Int,
    val errorCode: String,
    val detail: String,
    val body: String?,
    val fields: Map<String, String>?,
    cause: Throwable?,
) : Exception(detail, cause) {
    /** The HTTP status under the name the lists and loaders read. */
    @JvmField
    val statusCode: Int = httpStatus

    /** The server's message, shown as is for the codes without a fixed text. */
    @JvmField
    val reason: String = detail

    /** The HTTP status under the name the workspace reads. */
    val status: Int get() = httpStatus

    /** The server's message under the name the downloads and the search read. */
    @JvmField
    val serverMessage: String = detail

    /** The server's message under the name the thread actions read. */
    @JvmField
    val errorMessage: String = detail

    /** The message shown to the user when the API refuses: the server's own message. */
    @JvmField
    val userMessage: String = detail

    /** On a 409 of an upload part, the offset the server already has (the "offset" field), if it said. */
    @JvmField
    val serverOffset: Long? = fields?.get("offset")?.toLongOrNull()

    /** The HTTP status under the name the message search's error handler reads (f). */
    @JvmField
    val f: Int = httpStatus

    /** The server's message under the name the message search's error handler reads (h). */
    @JvmField
    val h: String = detail
}
