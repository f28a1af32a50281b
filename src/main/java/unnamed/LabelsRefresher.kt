/*
 * Runs one label change through postMessageLabels and hands the returned labels to updateItemTags
 * for this thread; any failure becomes a single log line instead of an exception.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Sends a label change for a thread and applies the returned labels to the item;
 * failures are logged with a readable message.
 */
class LabelsRefresher(
    private val viewModel: MailSelectionController,
    private val threadId: Long,
    private val labelsRefresher: ThreadPlacementInfo,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun refresh() {
        try {
            val result = postMessageLabels(
                viewModel.repository.session.api,
                threadId,
                labelsRefresher
            )
            viewModel.updateItemTags(threadId, result.labels)
        }
        catch (e: CancellationException) {
            // ensureActive rethrows when this coroutine itself was cancelled; a
            // CancellationException raised while the coroutine is still active is treated like a
            // lost connection and logged.
            coroutineContext.ensureActive()
            viewModel.repository.session.log("Não deu para mudar as etiquetas: " +
                    ("Sem conexão com o servidor. Mostrando o que está salvo neste computador."))
        }
        catch (e: Exception) {
            // Status codes other than 403, 404 and 429 show the server's own message.
            val msg = when (e) {
                is SessionExpiredException -> e.message ?: "Sessão encerrada"
                is ApiException -> when (e.statusCode) {
                    403 -> "Sem permissão para isso."
                    404 -> "Não encontrado no servidor."
                    429 -> "Muitas tentativas. Aguarde um pouco."
                    else -> e.serverMessage
                }

                else -> "Sem conexão com o servidor. Mostrando o que está salvo neste computador."
            }
            viewModel.repository.session.log("Não deu para mudar as etiquetas: " + msg)
        }
    }
}
