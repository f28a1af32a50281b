/*
 * Signs in ana, expects two session jobs, and expects the legacy device_prefs value moved to
 * "look". It records every job, seeds a cached list and three outbox rows, then signs out and
 * expects all recorded jobs cancelled. Signing in bia must then leave the cache empty and drop
 * only the old sent row.
 */
package unnamed

import br.com.pritetec.inbox.InboxApplication
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** The session's start after login (legacy device prefs, cache of another user, old sent outbox rows) and its end on logout. */
@RunWith(RobolectricTestRunner::class)
class CacheSessionTest {
    private val server = Server(0).start().apply {
        store.addUser("ana@x.com", "s1", "Ana")
        store.addUser("bia@x.com", "s2", "Bia")
    }
    private val app = RuntimeEnvironment.getApplication() as InboxApplication

    @After
    fun stop() = server.stop()

    @Test
    fun anotherUsersLoginClearsTheCacheAndLogoutCancelsTheJobs() = runBlocking {
        val settings = app.getSharedPreferences("settings", 0)
        settings.edit().putString("server_url", server.baseUrl).putString("device_prefs", "{\"theme\":\"Dark\"}").commit()
        val config = app.getApp()
        val db = config.cache.driver.getDatabase()
        // Each stub part waits in awaitCancellation, so its job runs until the logout cancels it.
        val host = AccountContext(
            config, AccountContext.Connection(::awaitCancellation, MutableSharedFlow()), AccountContext.Feed(::awaitCancellation),
            AccountContext.Outbox(OutboxDatabase(config.cache.driver), ::awaitCancellation) {},
            AccountContext.AccountState {}, { _, _ -> }, null,
        ) {}
        suspend fun login(email: String, password: String) =
            config.api.login(LoginRequest(email, password, null, DeviceInfo("Pixel", null)))

        login("ana@x.com", "s1")
        soon { host.jobs.size == 2 }
        assertEquals(null to "{\"theme\":\"Dark\"}", settings.getString("device_prefs", null) to settings.getString("look", null))
        // The jobs are captured before logout because host.jobs is expected to be empty
        // afterwards.
        val started = host.jobs + listOf(host.connection.job!!, host.feed.job!!, host.outbox.job!!)
        db.execSQL("INSERT INTO cache_list VALUES ('accounts', '[]', 1)")
        // One day is 86,400,000 ms; "old" and "queued" are dated 8 days back, "new" 1 day back.
        val day = 24 * 3600 * 1000L
        val now = System.currentTimeMillis()
        for (row in listOf(arrayOf<Any>("old", "sent", now - 8 * day), arrayOf<Any>("new", "sent", now - day), arrayOf<Any>("queued", "queued", now - 8 * day))) {
            // The row array fills client_uuid, status and updated_at in order; created_at is left
            // at 0.
            db.execSQL("INSERT INTO local_outbox (client_uuid, account_id, payload_json, status, created_at, updated_at) VALUES (?, 1, '{}', ?, 0, ?)", row)
        }

        config.api.logout()
        soon { started.all { it.isCancelled } && host.jobs.isEmpty() }

        login("bia@x.com", "s2")
        soon { host.jobs.size == 2 }
        // A different user signing in clears cache_list, so the list row seeded for ana is gone.
        db.rawQuery("SELECT count(*) FROM cache_list", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        db.rawQuery("SELECT client_uuid FROM local_outbox ORDER BY client_uuid", null).use {
            // Only the 8-day-old sent row is removed; the recent sent row and the old queued row
            // stay.
            assertEquals(listOf("new", "queued"), generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList())
        }
    }

    /**
     * Polls every 20 ms for up to 5 s, then asserts once more, so a timeout fails here.
     */
    private fun soon(check: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertTrue(check())
    }
}
