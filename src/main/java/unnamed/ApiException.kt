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
) : Exception(detail, cause)
