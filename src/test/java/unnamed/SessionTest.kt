/*
 * Logs in against a local test server, expires the access tokens on the server, then fetches the
 * profile. The fetch must still succeed, with the server counting exactly one refresh.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.Server

/** Below the UI: ApiClient refreshes an expired access token once and goes on (against the server stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionTest {
    /**
     * The user is added before login, and its email and password match the login request below.
     */
    private val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }

    @After
    fun stop() = server.stop()

    @Test
    fun expiredAccessTokenIsRefreshedOnce() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the server URL is stored before the client is created.
        context.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        val api = ApiClient(ChatContext(), ThreadRepo(context))
        api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null)))
        // Invalidates the token issued by the login above.
        server.store.expireAccessTokens()
        assertEquals("Ana", api.fetchMe().name)
        // One refresh, not zero and not repeated.
        assertEquals(1, server.store.refreshCount)
    }
}
