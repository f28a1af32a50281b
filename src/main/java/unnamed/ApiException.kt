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
    // The HTTP status under the names the lists and loaders (statusCode), the workspace (status) and the
    // message search's error handler (f) read.
    @JvmField val statusCode: Int = httpStatus
    val status: Int get() = httpStatus
    @JvmField val f: Int = httpStatus

    // The server's message under the names its readers use: shown as is for the codes without a fixed text
    // (reason), the downloads and the search (serverMessage), the thread actions (errorMessage), the user when
    // the API refuses (userMessage), the message search's error handler (h).
    @JvmField val reason: String = detail
    @JvmField val serverMessage: String = detail
    @JvmField val errorMessage: String = detail
    @JvmField val userMessage: String = detail
    @JvmField val h: String = detail

    /** On a 409 of an upload part, the offset the server already has (the "offset" field), if it said. */
    @JvmField
    val serverOffset: Long? = fields?.get("offset")?.toLongOrNull()
}
