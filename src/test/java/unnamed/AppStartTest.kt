package unnamed

import br.com.pritetec.inbox.InboxApplication
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.Server

/** The start (jobs.md 1.4) under Robolectric with the manifest's InboxApplication asks for the push token and sends it. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }
    private val app = RuntimeEnvironment.getApplication() as InboxApplication

    @After
    fun stop() = server.stop()

    /** The start's token request (FirebaseMessaging -> TokenHandler) reaches the server for the signed-in device (a new token: PushServiceTest). */
    @Test
    fun tokensAreSentForTheSignedInDevice() {
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        runBlocking { app.getApp().api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null))) }
        assertEquals(FirebaseMessaging.getInstance(null).a(), pushTokenSoon())
    }

    private fun pushTokenSoon(): String? {
        val until = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            val token = server.store.devices.single().pushToken
            if (token != null) return token
            Thread.sleep(20)
        }
        return server.store.devices.single().pushToken
    }
}
