/*
 * Runs one fetch of a ticket's items for the trimmed query text and publishes the outcome through
 * shared Settable holders. The loading flag brackets the call, items receives the fetched data,
 * and error receives a user-facing message chosen from the failure type.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class ItemsLoader(
    val loading: Settable,
    val app: AppState,
    val ticket: TicketInfo,
    val query: Settable,
    val items: Settable,
    val resetOnSuccess: Settable,
    val error: Settable,
) {
    suspend fun load() {
        loading.value = true
        // Everything thrown here but a cancellation, including a failed cast of the query value, is
        // caught, so execution reaches the reset of loading below.
        val result = runCatching { ItemsApi.fetchItems(app.session.client, ticket.id, (query.value as String).trim()) }
        result.onSuccess { fetched ->
            items.value = fetched
            // A success clears both resetOnSuccess and any earlier error, so a message left by a
            // previous failed load does not stay on screen.
            resetOnSuccess.value = null
            error.value = null
        }
        result.exceptionOrNull()?.let { t ->
            if (t is CancellationException) throw t
            // Session errors keep their own message when they have one; API errors map 403, 404
            // and 429 to fixed texts and otherwise show the server's message; any other failure is
            // treated as being offline.
            error.value = 
                when (t) {
                is SessionExpiredException -> t.message ?: "Sessão encerrada"
                is ApiException -> when (t.status) {
                    403 -> "Sem permissão para isso."
                    404 -> "Não encontrado no servidor."
                    429 -> "Muitas tentativas. Aguarde um pouco."
                    else -> t.serverMessage
                }
                else -> "Sem conexão com o servidor. Mostrando o que está salvo neste computador."
            }
        }
        loading.value = false
    }
}
