package unnamed

import android.app.NotificationManager
import br.com.pritetec.inbox.InboxApplication
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.Server

/** The start (jobs.md 1.4) under Robolectric with the manifest's InboxApplication, and J62's notification and token. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }
    private val app = RuntimeEnvironment.getApplication() as InboxApplication

    @After
    fun stop() = server.stop()

    @Test
    fun startsWithItsConfigAndDatabase() {
        val config = app.getApp()
        assertTrue(app.notifier.attachmentsPath.endsWith("anexos"))
        config.cache.driver.getDatabase().rawQuery("SELECT name FROM sqlite_master WHERE name = 'local_outbox'", null).use {
            assertEquals(1, it.count)
        }
    }

    @Test
    fun newMessagesShowOneNotificationEach() {
        app.getApp().messagingHelper.showNewMessage(7L, "Ana", "Orçamento")
        app.getApp().messagingHelper.showNewMessage(8L, "Bia", "(sem assunto)")
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Ana" to "Orçamento", "Bia" to "(sem assunto)"),
            shown.map { it.extras.getString("android.title") to it.extras.getString("android.text") }.sortedBy { it.first })
        val tap = shadowOf(shown.first { it.extras.getString("android.title") == "Ana" }.contentIntent).savedIntent
        assertEquals(7L, tap.getLongExtra("thread_id", 0))
        assertEquals("br.com.pritetec.inbox.MainActivity", tap.component!!.className)
    }

    /** The start's token request (FirebaseMessaging -> TokenHandler) and a new token reach the server for the signed-in device. */
    @Test
    fun tokensAreSentForTheSignedInDevice() {
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        runBlocking { app.getApp().api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null))) }
        assertEquals(FirebaseMessaging.getInstance(null).a(), pushTokenSoon())
        app.getApp().registerToken("tok-1")
        assertEquals("tok-1", pushTokenSoon("tok-1"))
    }

    private fun pushTokenSoon(want: String? = null): String? {
        val until = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            val token = server.store.devices.single().pushToken
            if (token != null && (want == null || token == want)) return token
            Thread.sleep(20)
        }
        return server.store.devices.single().pushToken
    }
}
