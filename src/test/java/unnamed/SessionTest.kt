package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.Server

/** Session and HTTP core (J01–J03) through ApiClient against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // InboxApplication is not in the build yet
class SessionTest {
    private val server = Server(0).start().apply {
        store.addUser("ana@x.com", "s1", "Ana")
        store.addUser("bia@x.com", "s2", "Bia")
        store.addUser("caio@x.com", "s3", "Caio", "123456")
    }

    @After
    fun stop() = server.stop()

    private fun client(): ApiClient {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        return ApiClient(ChatContext(), ThreadRepo(context))
    }

    private fun ApiClient.signIn(email: String, password: String, totp: String? = null) =
        runBlocking { login(LoginRequest(email, password, totp, DeviceInfo("Pixel", null))) }

    @Test
    fun twoUsersEachGetTheirOwnMe() = runBlocking {
        val ana = client().apply { signIn("ana@x.com", "s1") }
        val bia = client().apply { signIn("bia@x.com", "s2") }
        ana.updatePreferences(JsonObject(mapOf("list_sort" to JsonPrimitive("new"))))
        bia.updateProfile(Identity(null, "Suporte"))
        val me = ana.fetchMe()
        assertEquals("ana@x.com", me.email)
        assertEquals(JsonPrimitive("new"), me.uiPrefs["list_sort"])
        assertEquals("Bia", bia.fetchMe().name)
        assertEquals("Suporte", bia.fetchMe().jobTitle)
    }

    @Test
    fun wrongPasswordGivesTheServersError() {
        val e = assertThrows(ApiException::class.java) { client().signIn("ana@x.com", "errada") }
        assertEquals(401, e.httpStatus)
        assertEquals("E-mail ou senha incorretos.", e.detail)
    }

    @Test
    fun totpStep() {
        val api = client()
        val e = assertThrows(ApiException::class.java) { api.signIn("caio@x.com", "s3") }
        assertEquals("totp_required", e.errorCode)
        assertEquals("Caio", api.signIn("caio@x.com", "s3", "123456").user.name)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnce() = runBlocking {
        val api = client().apply { signIn("ana@x.com", "s1") }
        server.store.expireAccessTokens()
        assertEquals("Ana", api.fetchMe().name)
        assertEquals(1, server.store.refreshCount)
    }

    @Test
    fun refusedRefreshSignsOut() {
        val api = client().apply { signIn("ana@x.com", "s1") }
        server.store.revokeSessions("ana@x.com")
        assertThrows(SessionExpiredException::class.java) { runBlocking { api.fetchMe() } }
        assertTrue((api.session.events.value as LoggedOut).sessionExpired)
        assertNull(api.session.accessToken)
    }

    @Test
    fun movedServerSignsOutWithItsNotice() {
        val api = client().apply { signIn("ana@x.com", "s1") }
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
            .putString("server_url", server.baseUrl + "/antigo").commit()
        val e = assertThrows(SessionExpiredException::class.java) { runBlocking { api.fetchMe() } }
        assertTrue(e.message!!.startsWith("O endereço do servidor mudou."))
        assertTrue((api.session.events.value as LoggedOut).serverAddressChanged)
    }
}
