/*
 * Routes each value to one of three reactions chosen by kind: auth states start or stop an
 * account's background work, event items are passed to the source together with storage, and a
 * Connected state launches a new-mail check. On login it compares the stored user id with the
 * current one, moves old device preferences across, launches the outbox, connection and feed jobs
 * that are not running, purges old sent outbox rows and records two collector jobs in host.jobs.
 * On logout it cancels and nulls those jobs and empties the feed, index and connection state. The
 * host.jobs list doubles as the flag for whether work has started.
 */
package unnamed

import unnamed.MailAppUtils.launchInScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Handler to dispatch session, event and connection changes
 * @param kind 0 handles session changes, 1 processes events, any other value reacts to the connection state
 */
class CacheSessionHandler(val host: AccountContext, val kind: Byte) : ValueHandler {

    /**
     * Calls processEvents once and swallows ordinary failures, so one bad event never propagates
     * to the caller of handle.
     */
    suspend fun runWithRetry(event: EventItem) {
        try {
            host.source.processEvents(event, host.storage)
        } catch (e: CancellationException) {
            // Rethrows only if this coroutine itself is cancelled; a cancellation raised inside
            // processEvents alone is absorbed like other errors.
            coroutineContext.ensureActive()
        } catch (e: Exception) {
            // ignore
        }
    }

    /**
     * The value is cast by kind, so a value of the wrong type throws ClassCastException here.
     */
    override suspend fun handle(value: Any?) {
        when (kind.toInt()) {
            0 -> handleStartup(value as AuthState)
            1 -> {
                val event = value as EventItem
                runWithRetry(event)
            }
            else -> {
                // Only Connected starts work; any other connection state is ignored.
                if (value as ConnectionState == ConnectionState.Connected) {
                    launchInScope(host.scope, ErrorHandler(4)) {
                        host.handleNewMail()
                    }
                }
            }
        }
    }

    /**
     * Starts the session work once the user is logged in and stops it when logged out.
     */
    private fun handleStartup(item: AuthState) {
        val feed = host.feed
        val connection = host.connection
        val accountState = host.accountState
        val jobs = host.jobs
        val outbox = host.outbox
        val scope = host.scope
        when (item) {
            is LoggedIn -> {
                // A non-empty list means startup already ran for this login, so repeated LoggedIn
                // values do nothing until LoggedOut clears it.
                if (jobs.isEmpty()) {
                    val settings = host.settings
                    val user = host.session.currentUser()
                    if (user != null) {
                        val userId = user.id.toString()
                        val cachedUserId = settings.getString("cache_user_id")
                        // The cache is cleared only on a switch between users; with no stored id,
                        // as on a first login, the cache is kept.
                        if (cachedUserId != null && cachedUserId != userId) {
                            host.clearCache()
                        }
                        settings.putString("cache_user_id", userId)
                    }
                    accountState.update()

                    // move the old stored device preferences over, unless newer ones exist
                    val devicePrefs = host.devicePrefs
                    val prefsSettings = devicePrefs.settings
                    val storedPrefs = prefsSettings.getString("device_prefs")
                    if (storedPrefs != null) {
                        // The key is removed before decoding, so preferences that fail to decode
                        // are dropped for good.
                        prefsSettings.remove("device_prefs")
                        if (!devicePrefs.store.state.data.value.containsKey("look")) {
                            val prefs = runCatching {
                                DevicePrefsStore.json.decodeFromString(DevicePrefs.serializer(), storedPrefs)
                            }.getOrNull()
                            if (prefs != null) {
                                devicePrefs.save(prefs)
                            }
                        }
                    }

                    val outboxJob = outbox.job
                    // Relaunches only a missing or finished job, which avoids two queue
                    // processors; start runs on every login regardless.
                    if (outboxJob == null || !outboxJob.isActive) {
                        outbox.scope = scope
                        outbox.job = scope.launch { outbox.processQueue() }
                    }
                    outbox.start()

                    // drop sent outbox entries older than a week
                    val queries = outbox.database.outboxQueries
                    val cutoff = outbox.clock() - 604800000L
                    queries.driver.execute(
                        1994591895,
                        "DELETE FROM local_outbox WHERE status = 'sent' AND updated_at < ?",
                    ) { bindLong(0, cutoff) }
                    // Emitting the table name tells observers of local_outbox that the raw delete
                    // changed its rows.
                    queries.notifyQueries(1994591895) { emit -> emit("local_outbox") }

                    val connectionJob = connection.job
                    if (connectionJob == null || !connectionJob.isActive) {
                        connection.job = scope.launch { connection.connect() }
                    }
                    val feedJob = feed.job
                    if (feedJob == null || !feedJob.isActive) {
                        feed.job = scope.launch { feed.load() }
                    }
                    jobs.add(scope.launch { host.collectUpdates() })
                    jobs.add(scope.launch { host.observeConnection() })
                }
            }
            is LoggedOut -> {
                // Jobs are cancelled and then set to null, so the null or inactive checks on the
                // next login launch them again.
                for (job in jobs) {
                    job.cancel()
                }
                jobs.clear()
                connection.job?.cancel()
                connection.job = null
                connection.state.value = ConnectionState.Disconnected
                feed.job?.cancel()
                feed.job = null
                feed.items.value = emptyList()
                outbox.job?.cancel()
                outbox.job = null
                val index = host.index
                index.items.value = emptyList()
                index.entries.value = emptyMap()
                accountState.update()
            }
        }
    }
}
