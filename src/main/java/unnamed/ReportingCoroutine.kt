/*
 * Runs the app's background actions on shared services: event handling, spam reporting, asset
 * caching and unsubscribe requests. Event handling launches one coroutine per handled event.
 * Reporting adds up the per-message counts and shows one toast, chosen by which count is nonzero.
 * Unsubscribe calls the API and then either clears the pending request and shows a message based
 * on the status, or writes an error back into the pending request.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Handles every received event in its own coroutine, jumping to the newest event already queued. */
internal suspend fun <T> CoroutineScope.processLatestEvents(
    events: ReceiveChannel<T>,
    processor: EventProcessor,
    firstState: StateRef,
    secondState: StateRef,
) {
    for (event in events) {
        // Takes at most one more queued event without suspending; if one is there, the event just
        // received is dropped and only the newer one is handled.
        val latest = events.tryReceive().getOrNull() ?: event
        launch {
            processor.handle(latest, firstState, secondState)
        }
    }
}

internal suspend fun reportBlockedMessages(
    ids: List<Long>,
    reporter: MessageReporter,
) {
    val results =
        ids.map {
            reporter.report(it)
        }
    val controller = reporter.services.appController
    val reported = results.sumOf { it.reported }
    val alreadyReported = results.sumOf { it.alreadyReported }
    val skipped = results.sumOf { it.skipped }
    // The note is appended to the first two toasts only; with zero skipped it adds nothing.
    val skippedNote =
        when (skipped) {
            0 -> ""
            1 -> " 1 mensagem do próprio site ou de projetos ficou de fora (spam pelo formulário se resolve no site)."
            else -> " " + skipped + " mensagens do próprio site ou de projetos ficaram de fora (spam pelo formulário se resolve no site)."
        }
    // Any new report takes priority; for example, reported=0, alreadyReported=2 and skipped=1 give
    // the "already reported" text followed by the one-message note.
    val toastMessage =
        if (reported > 0) {
            "Denúncia registrada: " +
                (if (reported == 1) "1 mensagem" else "$reported mensagens") +
                ". O envio sai em instantes." +
                skippedNote
        } else if (alreadyReported > 0) {
            "Essas mensagens já tinham sido denunciadas.$skippedNote"
        } else {
            "Nada denunciado: as mensagens vêm do próprio site ou de um projeto (formulário, assinatura ou domínio do projeto). Spam pelo formulário se resolve no site."
        }
    controller.showMessage(toastMessage)
}

/** Returns the decoded value cached for [key], loading and decoding it when there is none yet. */
internal suspend fun loadCachedAsset(
    cache: LinkedHashMap<String, Any?>,
    services: AppServices,
    key: String,
): Any? {
    // A key cached as null is not a hit, so a failed load or decode is tried again on the next
    // call.
    cache[key]?.let { return it }
    val platform = services.platform
    val bytes =
        withContext(Dispatchers.IO) {
            platform.loadBytes(key)
        }
    val decoded = if (bytes != null) services.platform.decode(bytes) else null
    cache[key] = decoded
    return decoded
}

/** Asks for the unsubscribe of the request's message; a failure is kept on the pending request. */
internal suspend fun requestUnsubscribe(
    model: UnsubscribeModel,
    request: UnsubscribeRequest,
) {
    try {
        val result = model.services.appController.apiClient.unsubscribe(request.message.id)
        reportOutcome(model, request, result)
    } catch (e: CancellationException) {
        // Rethrows if this coroutine itself is cancelled; otherwise a cancellation from the call
        // is reported as an ordinary failure.
        currentCoroutineContext().ensureActive()
        model.pendingRequest.reportFailure(request, e)
    } catch (e: Exception) {
        model.pendingRequest.reportFailure(request, e)
    }
}

private fun reportOutcome(
    model: UnsubscribeModel,
    request: UnsubscribeRequest,
    result: UnsubscribeResult,
) {
    val services = model.services
    val controller = services.appController
    // Clears the pending request for every status, including the error branch.
    model.pendingRequest.value = null
    // Prefers the name from the result, then the sender of the message, then a generic label.
    val sender = result.senderName ?: request.message.from?.name ?: "o remetente"
    // An attempt of 2 gives " (2º pedido para este site)"; an attempt of 1 or less adds nothing.
    val repeatSuffix = if (result.attempt >
        1
    ) {
        " (" +
            result.attempt +
            "º pedido para este site)"
    } else {
        ""
    }
    when (result.status) {
        "sent" -> {
            controller.showMessage("Pedido de descadastro enviado a " + sender + repeatSuffix + ".")
        }

        "opened" -> {
            // Opens the page only when a URL came back; the message is shown either way.
            result.url?.let {
                services.platform.openUrl(
                    it,
                )
            }
            controller.showMessage(
                "A página de descadastro de " +
                    sender +
                    " abriu no navegador" +
                    repeatSuffix +
                    ".",
            )
        }

        else -> {
            // With no error text and no code, "erro " trims to "erro"; a code of 404 gives "erro
            // 404".
            val detail =
                result.error ?: "erro ${result.code ?: ""}".trim()
            controller.showMessage("O descadastro em " + sender + " falhou: " + detail + ".")
        }
    }
}

private fun MutableStateFlow<UnsubscribeRequest?>.reportFailure(
    request: UnsubscribeRequest,
    error: Throwable,
) {
    val message =
        if (error is ApiException) {
            error.userMessage
        } else {
            // Errors that are not ApiException show their own message, or the fallback when that
            // message is null or blank.
            error.message?.takeIf { !it.isBlank() } ?: "Falha inesperada."
        }
    // Keeps the request but marks it as no longer in progress and attaches the error message.
    value =
        request.copy(
            error = message,
            inProgress = false,
        )
}
