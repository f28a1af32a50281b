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

    /** The HTTP status under the name the members loader reads. */
    val status: Int get() = httpStatus

    /** The server's message, under the name the profile loader reads. */
    val serverMessage: String get() = detail

    /** The server's message, as shown to the user. */
    val userMessage: String get() = detail
}
