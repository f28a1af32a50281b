package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The small parts of the account's context (AccountContext) the app state's actions drive: the
 * requests to open a settings section at a tab, the background refresh switch and timer, and the
 * outbox's send queue.
 */

/** A request to open a settings section ([section], e.g. "minha-conta") at a [tab] (e.g. "agentes"); [id] is the item, 0 for none. */
open class NavRequest(@JvmField val id: Long, @JvmField val section: String, @JvmField val tab: String)

/** The same request under the name the list's actions build it by. */
class NavigationTarget(id: Long, section: String, tab: String) : NavRequest(id, section, tab)

/** The account's navigation requests: [navRequests] (also [state]) holds the latest, null while none. */
class AppStateController {
    @JvmField
    val navRequests: qg4 = qg4(MutableStateFlow<Any?>(null))

    @JvmField
    val state: qg4 = navRequests
}

/** The switch of the inbox's background refresh ([active]). */
class SessionScheduler {
    @JvmField
    val active = MutableStateFlow(true)

    fun setActive(on: Boolean) {
        active.value = on
    }
}

/** The session's pending refresh: [job] while one waits; cancel stops it. */
class SessionTimer {
    @JvmField
    var job: Job? = null

    fun cancel() {
        job?.cancel(null)
        job = null
    }
}

/** The outbox's queue: enqueue hands the e-mail of [clientUuid] (already in the local outbox) on to the outbox worker. */
class SendQueue(private val outbox: AccountContext.Outbox) {
    @Suppress("UNUSED_PARAMETER")
    fun enqueue(clientUuid: String) {
        outbox.start()
    }
}
