package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * What EntitySyncRouter reaches through the app config: the drafts, the synced preferences, the
 * profile refresh, and the debounced reload of the lists.
 */

/**
 * Runs action once things have been quiet for delayMillis: each trigger() cancels the run still
 * waiting and starts the wait again, so a burst of triggers costs one run.
 */
class Debouncer(private val scope: Any?, private val delayMillis: Long, private val action: suspend () -> Unit) {
    private var pending: Job? = null

    @Synchronized
    fun trigger() {
        pending?.cancel()
        pending = (scope as CoroutineScope).launch {
            delay(delayMillis)
            action()
        }
    }
}

/**
 * The router's debounced work (kind 0): the lists (accounts, projects, categories, templates,
 * folders) changed on the server, so the app config reloads them.
 */
@Suppress("UNUSED_PARAMETER")
fun EntitySyncJob(router: EntitySyncRouter, completion: Any?, kind: Int): suspend () -> Unit = {
    when (kind) {
        0 -> router.app.reload()
        else -> throw IllegalStateException("kind $kind")
    }
}

private val configDrafts = WeakHashMap<AppConfig, AccountDrafts>()

/** The app's local drafts (the same store every account context of this config uses). */
val AppConfig.drafts: AccountDrafts
    get() = synchronized(configDrafts) {
        configDrafts.getOrPut(this) { AccountDrafts(cache, DraftRepository(cache, api, scope as CoroutineScope)) }
    }

private val configPrefs = WeakHashMap<AppConfig, PrefsSyncController>()

/** The user's preferences synced with the server (GET /me ui_prefs), kept on the local cache. */
val AppConfig.prefsSync: PrefsSyncController
    get() = synchronized(configPrefs) {
        configPrefs.getOrPut(this) { PrefsSyncController(api, ThreadCache(cache), scope as CoroutineScope) }
    }

val AppConfig.prefs: PrefsSyncController get() = prefsSync

/** Loads the preferences from the server again (PrefsSyncController.syncPrefs). */
suspend fun PrefsSyncController.refresh() = syncPrefs()

/** Loads the user's profile again (GET /me), which the session keeps. */
suspend fun ApiClient.refreshProfile() {
    fetchMe()
}
