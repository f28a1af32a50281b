/*
 * Starts a Server, adds Ana and checks both directions of PrefsSyncController's sync. A local put
 * reaches her stored uiPrefs. A server change pulled by syncPrefs is applied and cached under
 * "ui_prefs:" plus her id. A save that fails while the server is down keeps the local value. Each
 * test first calls prefs(), which points the app at this server and logs in, and polls with
 * until() where the work runs asynchronously.
 */
package unnamed

import br.com.pritetec.inbox.InboxApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** UI preferences synced through the server: PrefsSyncController on the app's config. */
@RunWith(RobolectricTestRunner::class)
class PrefsSyncTest {
    private val server = Server(0).start()
    private val ana = server.store.addUser("ana@x.com", "s1", "Ana")
    private val app = RuntimeEnvironment.getApplication() as InboxApplication

    @After
    fun stop() = server.stop()

    /** Signs Ana in and has the controller load her prefs (a new user's). */
    private fun prefs(): PrefsSyncController {
        // commit() writes synchronously, so server_url is stored before getApp() is read on the
        // next line.
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        val config = app.getApp()
        runBlocking { config.api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null))) }
        return config.prefsSync.apply { clearAll() }
    }

    private fun until(done: () -> Boolean) {
        // Polls every 20 ms for up to 5000 ms and returns without failing on timeout. The
        // assertion that follows reports a miss.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun aLocalChangeReachesTheServer() {
        prefs().putString("right_panel_tab", "contato")
        // The put is saved asynchronously, so the assertion must wait until the server's store
        // holds the key.
        until { ana.uiPrefs["right_panel_tab"] != null }
        assertEquals(JsonPrimitive("contato"), ana.uiPrefs["right_panel_tab"])
    }

    @Test
    fun aChangeOnTheServerIsApplied() {
        val prefs = prefs()
        // The value is changed in the server's store directly, as another device would leave it,
        // and syncPrefs then pulls it.
        ana.uiPrefs = JsonObject(mapOf("notifications_paused" to JsonPrimitive(true)))
        runBlocking { prefs.syncPrefs() }
        assertEquals(true, prefs.getBoolean("notifications_paused", false))
        // The next start reads them from the device's cache before the server answers.
        assertEquals("{\"notifications_paused\":true}", ThreadCache(app.getApp().cache).getValue("ui_prefs:" + ana.id))
    }

    @Test
    fun aFailedSaveKeepsTheLocalChange() {
        val prefs = prefs()
        // The server is stopped before the put, so the save that the put starts cannot succeed.
        server.stop()
        prefs.putBoolean("notifications_paused", true)
        // The cast gives access to isCompleted on saveJob. Waiting for the job to finish makes
        // sure the failed save is over before the server-side value is changed.
        until { (prefs.saveJob as kotlinx.coroutines.Job).isCompleted }
        ana.uiPrefs = JsonObject(mapOf("notifications_paused" to JsonPrimitive(false)))
        runBlocking { prefs.syncPrefs() }
        assertEquals(true, prefs.getBoolean("notifications_paused", false))
    }
}
