package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

/** The account's scope under the name the controllers launch their work in. */
val AccountContext.account: CoroutineScope get() = scope

/** The accounts and projects the signed-in user works with, as the block options read them. */
class Workspace(val accounts: StateFlow<List<MailAccount>>, val projects: StateFlow<List<Project>>)

val AccountContext.workspace: Workspace get() = Workspace(accounts, repository.projectsState)

/** The project a mailbox belongs to (its group); null for a personal account. */
val MailAccount.group: Long? get() = projectId

/** The listed threads with the given ids, in list order. */
@Suppress("UNCHECKED_CAST")
fun InboxSessionViewModel.findThreads(ids: List<Long>): List<ThreadSummary> = filterByIds(ids) as List<ThreadSummary>

/**
 * The error handler of the thread controllers' coroutines, by kind: 0 (the spam report, ReportingCoroutine 1)
 * and 1 (the sender's block, CoroutineLambda2 14) tell the user why it failed, as the tree's other failures do:
 * the server's message, else the error's own, else "Falha inesperada.".
 */
class ThreadCallback(val owner: Any?, val kind: Byte) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (kind.toInt()) {
            0, 1 -> {
                val controller = owner as SpamReportController
                val detail = (exception as? ApiException)?.userMessage ?: exception.message?.takeIf { !it.isBlank() }
                controller.app.session.showSnackbar(detail ?: "Falha inesperada.")
            }
        }
    }
}

/** How many of a report's messages were reported now, had been already, and were left out. */
val ReportSpamResponse.reported: Int get() = count("reported")
val ReportSpamResponse.alreadyReported: Int get() = count("already_reported")
val ReportSpamResponse.skipped: Int get() = count("skipped")

private fun ReportSpamResponse.count(name: String): Int = (fields[name] as? JsonPrimitive)?.intOrNull ?: 0

/** Reports threads as spam through [controller]; [services] tells the user the outcome. */
class MessageReporter(val services: AppServices, private val controller: SpamReportController) {
    suspend fun report(threadId: Long): ReportSpamResponse = controller.reportSpam(threadId)
}

/**
 * Coroutine bodies launched under one name, by kind: 1 is the spam report of a batch of threads (first:
 * their ids, second: the SpamReportController), launched by submitReport: each thread is reported, then
 * the user is told how it went. 0 is animateValueAsState's effect (DpAnimationKt.animateValue; first: the
 * channel of targets, second: the AnimatedValue, then the states of the spec and of the finished listener):
 * each newest target is animated to with the current spec, then the listener (if any) gets the value.
 */
class ReportingCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @JvmField var specState: Any? = null
    @JvmField var listenerState: Any? = null

    constructor(channel: Any?, animatable: Any?, specState: Any?, listenerState: Any?, completion: Any?) :
        this(channel, animatable, completion, 0) {
        this.specState = specState
        this.listenerState = listenerState
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val processor = EventProcessor { target, spec, listener ->
                    val animatable = spec.key as AnimatedValue
                    if (target != animatable.targetState.value) {
                        animatable.animateTo(target, spec.current.value as AnimationSpec<Any?>)
                        (listener.current.value as? (Any?) -> Unit)?.invoke(animatable.state.valueState.value)
                    }
                }
                scope.processLatestEvents(first as ReceiveChannel<Any?>, processor,
                    StateRef(second, specState as MutableState<Any?>), StateRef(second, listenerState as MutableState<Any?>))
            }
            1 -> {
                val controller = second as SpamReportController
                reportBlockedMessages(first as List<Long>, MessageReporter(controller.app.session.config, controller))
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
