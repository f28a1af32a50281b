/*
 * Sends a GET for the project's member list, then either stores it in the cache or sets the
 * callback to a message and returns. Session expiry, API errors and other failures each get their
 * own text.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer

/** Loads a project's members from the server; on failure the cache is left as it is and a message is reported. */
internal class LoadMembersJob(private val owner: ProjectStore, private val chatId: Long, private val cache: Settable, private val callback: Settable) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val members = try {
            owner.session.api.request(HttpVerb.Get, "/projects/$chatId/members", ListSerializer(ProjectMember.serializer()), null) as List<*>
        } catch (e: SessionExpiredException) {
            callback.value = e.message ?: "Sessão encerrada"
            return
        } catch (e: ApiException) {
            // 403, 404 and 429 map to fixed texts; any other status shows the error body as
            // received.
            callback.value = when (e.status) { 403 -> "Sem permissão para isso."; 404 -> "Não encontrado no servidor."; 429 -> "Muitas tentativas. Aguarde um pouco."; else -> e.body }
            return
        } catch (e: Throwable) {
            // Cancellation is rethrown, so it is not reported as a connection error.
            if (e is CancellationException) throw e
            callback.value = "Sem conexão com o servidor. Mostrando o que está salvo neste computador."
            return
        }
        cache.value = members
        // A null callback value marks a successful load.
        callback.value = null
    }
}
