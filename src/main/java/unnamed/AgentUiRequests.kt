package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer

/**
 * Os pedidos de comandos de UI do agente: buscar um comando pelo id (GET /agents/ui/{id}) e
 * devolver o resultado (POST /agents/ui/{id}/result).
 */
object AgentUiRequests {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCommand(transport: MessageTransport, id: String): AgentUiCommand =
        transport.request(HttpMethod.Get, "/agents/ui/$id", AgentUiCommandSerializer.INSTANCE as KSerializer<AgentUiCommand>)

    @JvmStatic
    suspend fun reportResult(transport: MessageTransport, id: String, result: AgentCommandResult) {
        val response = transport.authorizedRequest(HttpMethod.Post, "/agents/ui/$id/result") {
            contentType(ContentType.Application.Json)
            setBody(JsonCodec.json.encodeToString(AgentCommandResult.serializer(), result))
        }
        transport.throwOnError(response)
    }
}
