/*
 * Drives PushService as Firebase would: the service is created through Robolectric and given
 * IncomingMessage bundles. The notifications it posts are read from the NotificationManager shadow
 * as title and text pairs. The tests cover one notification per sender, the subject and sender
 * fallbacks, the "notifications_paused" pref, the notify-accounts list, and a new push token
 * reaching the server's device record.
 */
package unnamed

import android.app.NotificationManager
import android.os.Bundle
import br.com.pritetec.inbox.InboxApplication
import br.com.pritetec.inbox.PushService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.Server

/** Push messages through PushService as Firebase calls it. */
@RunWith(RobolectricTestRunner::class)
class PushServiceTest {
    private val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }
    private val app = RuntimeEnvironment.getApplication() as InboxApplication
    /**
     * create() runs the service's onCreate before get() returns the instance.
     */
    private val service = Robolectric.buildService(PushService::class.java).create().get()

    @After
    fun stop() = server.stop()

    /**
     * Builds a data bundle of type "message.new" for the given account, sender, subject and thread
     * id. Every push uses the same "google.message_id".
     */
    private fun push(account: String, sender: String, subject: String, thread: String) =
        service.onMessageReceived(IncomingMessage(Bundle().apply {
            putString("type", "message.new"); putString("account_id", account); putString("sender", sender)
            putString("subject", subject); putString("thread_id", thread); putString("google.message_id", "m")
        }))

    /**
     * Sorting by title makes the comparison independent of the order in which notifications were
     * posted.
     */
    private fun shown() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getString("android.title") to it.extras.getString("android.text") }.sortedBy { it.first }

    @Test
    fun newMessagesFromTwoSendersShowTwoNotifications() {
        push("1", "Ana", "Orçamento", "7")
        // An empty subject is expected to show as "(sem assunto)" in the text.
        push("1", "Bia", "", "8")
        assertEquals(listOf("Ana" to "Orçamento", "Bia" to "(sem assunto)"), shown())
    }

    @Test
    fun pausedNotificationsShowNothing() {
        // The pause is set through prefsSync without any sign-in, and the push after it must post
        // nothing.
        app.getApp().prefsSync.putBoolean("notifications_paused", true)
        push("1", "Ana", "Orçamento", "7")
        assertEquals(emptyList<Pair<String?, String?>>(), shown())
    }

    @Test
    fun blankSenderShowsTheFallback() {
        // A sender of only spaces counts as blank, so the title falls back to "E-mail novo".
        push("1", "  ", "Oi", "9")
        assertEquals(listOf("E-mail novo" to "Oi"), shown())
    }

    /** With a notify list (accounts 1 and 2, then 2 turned off) only account 1 notifies. */
    @Test
    fun accountsLeftOutOfNotifyAccountsAreSkipped() {
        SharedHelpers2.updateNotifyAccounts(app.getApp().prefsSync, arrayListOf(1L, 2L), listOf(2L), false)
        push("2", "Bia", "Fatura", "8")
        push("1", "Ana", "Orçamento", "7")
        assertEquals(listOf("Ana" to "Orçamento"), shown())
    }

    @Test
    fun newTokenReachesTheServer() {
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        // Logging in registers this device on the server, so devices.single() below finds exactly
        // one record to check.
        kotlinx.coroutines.runBlocking { app.getApp().api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null))) }
        service.onNewToken("tok-2")
        val until = System.currentTimeMillis() + 5000
        // Idles the main looper every 20 ms so work queued there can run. The loop gives up after
        // 5000 ms and leaves the assertion to report it.
        while (server.store.devices.single().pushToken != "tok-2" && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        assertEquals("tok-2", server.store.devices.single().pushToken)
    }
}
