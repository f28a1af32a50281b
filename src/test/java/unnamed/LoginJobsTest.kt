package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import br.com.pritetec.inbox.InboxApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiError
import server.realtime

/**
 * The session jobs walked from MainActivity against the server stand-in. A phone's height: the
 * login form does not scroll, and below it the button is out of reach once an error or the code field shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LoginJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = AppHarness(compose).apply { server.store.addUser("caio@x.com", "s3", "Caio", "123456") }
    private val config get() = (RuntimeEnvironment.getApplication() as InboxApplication).getApp()
    private val settings get() = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)

    @After
    fun stop() = app.stop()

    /** The password hidden then shown ("Mostrar"), the code field the server asks for, a wrong code, the right one. */
    @Test
    fun totpUserSignsInWithTheCode() {
        app.start().type("E-mail", "caio@x.com").type("Senha", "s3").waitFor("••", "Mostrar")
        app.click("Mostrar").waitFor("s3", "Ocultar")
        app.click("Entrar").waitFor("Código do autenticador (TOTP)", "Informe o código do autenticador (TOTP).")
        app.type("Código do autenticador (TOTP)", "000000").click("Entrar").waitFor("Código do autenticador inválido.")
        app.type("Código do autenticador (TOTP)", "123456").click("Entrar").waitFor("Nova mensagem", "C")
    }

    /** The form asks for e-mail and password before anything is sent; a wrong password shows the server's error. */
    @Test
    fun missingFieldsAndAWrongPasswordAreRefused() {
        app.start().waitFor("Entrar").click("Entrar").waitFor("Informe e-mail e senha.")
        app.type("E-mail", "ana@x.com").type("Senha", "errada").click("Entrar").waitFor("E-mail ou senha incorretos.", "Entrar")
    }

    /** A blank server address is refused; the address typed is kept without its trailing "/v1/". */
    @Test
    fun serverAddressIsCheckedAndNormalized() {
        app.start().type("Endereço do servidor", " ").type("E-mail", "ana@x.com").type("Senha", "s1").click("Entrar")
            .waitFor("Informe o endereço do servidor da sua empresa.")
        app.type("Endereço do servidor", app.server.baseUrl + "/v1/").click("Entrar").waitFor("Nova mensagem")
        assertEquals(app.server.baseUrl, settings.getString("server_url", null))
    }

    /** The server ended the session; the next request's refresh is refused and the login screen says so. */
    @Test
    fun endedSessionShowsItsNotice() {
        app.start().signIn().waitFor("Caixa unificada")
        app.server.store.revokeSessions("ana@x.com")
        compose.runOnUiThread { app.activity.recreate() }
        app.waitFor("Sua sessão terminou. Entre de novo.", "Entrar")
    }

    /** The address no longer answers the app's routes ("Rota inexistente."): signed out with its notice. */
    @Test
    fun movedServerShowsItsNotice() {
        app.start().signIn().waitFor("Caixa unificada")
        settings.edit().putString("server_url", app.server.baseUrl + "/antigo").commit()
        compose.runOnUiThread { app.activity.recreate() }
        app.waitFor("O endereço do servidor mudou. Confira com a sua empresa o endereço novo e entre de novo.", "Entrar")
    }

    /** "Sair desta conta" in the avatar menu ends the server's session and shows the login screen (a request that meets the ended session meanwhile may put its notice in place of the greeting). */
    @Test
    fun signOutEndsTheServersSession() {
        app.start().signIn()
        val token = config.session.accessToken
        app.click("A").click("Sair desta conta").waitFor("Endereço do servidor", "Entrar")
        assertThrows(ApiError::class.java) { app.server.store.authenticate(token) }
    }

    /** Signing in starts the session's work (another user's cache cleared, old sent mail dropped); signing out stops it. */
    @Test
    fun sessionWorkStartsAndStops() {
        app.start()
        settings.edit().putString("cache_user_id", "99").commit()
        val db = config.cache.driver.getDatabase()
        db.execSQL("INSERT INTO cache_list VALUES ('bia', '[]', 1)")
        db.execSQL("INSERT INTO local_outbox (client_uuid, account_id, payload_json, status, created_at, updated_at) VALUES ('old', 1, '{}', 'sent', 0, 0)")
        app.signIn()
        val host = config.accountContext!!
        compose.until(5000) { host.jobs.size == 2 && host.connection.job != null && host.outbox.job != null }
        assertEquals(app.server.store.user("ana@x.com")!!.id.toString(), settings.getString("cache_user_id", null))
        db.rawQuery("SELECT (SELECT count(*) FROM cache_list WHERE kind = 'bia') + (SELECT count(*) FROM local_outbox)", null).use {
            it.moveToFirst(); assertEquals(0, it.getInt(0))
        }
        val started = host.jobs.toList()
        app.click("A").click("Sair desta conta").waitFor("Entrar")
        compose.until(5000) { host.jobs.isEmpty() && started.none { it.isActive } }
        assertTrue(host.connection.job == null && host.outbox.job == null && host.connection.state.value == ConnectionState.Disconnected)
    }

    /** Another user signs in on the same app: the previous user's accounts are gone before the new user's lists load. */
    @Test
    fun anotherUserDoesNotSeeThePreviousAccounts() {
        app.server.store.addAccount("vendas@x.com", "Vendas")
        app.start().signIn()
        compose.until(5000) { config.accountContext!!.repository.accountsState.value.isNotEmpty() }
        app.click("A").click("Sair desta conta").waitFor("Entrar")
        app.server.store.accounts.clear()
        val bia = app.server.store.addUser("bia@x.com", "s4", "Bia")
        kotlinx.coroutines.runBlocking { config.api.login(LoginRequest("bia@x.com", "s4", null, DeviceInfo("Teste", "k"))) }
        // The main thread is held, so the lists' load (started on it) has not run when the new user's start has.
        while (settings.getString("cache_user_id", null) != bia.id.toString()) Thread.sleep(10)
        assertEquals(emptyList<Account>(), config.accountContext!!.repository.accountsState.value)
    }

    /** "Sair desta conta" closes the realtime socket on the server's side. */
    @Test
    fun signOutClosesTheSocket() {
        app.start().signIn()
        val ana = app.server.store.user("ana@x.com")!!.id
        compose.until(10_000) { app.server.realtime.connected(ana) }
        app.click("A").click("Sair desta conta").waitFor("Entrar")
        compose.until(5_000) { !app.server.realtime.connected(ana) }
    }
}
