package unnamed

import br.com.pritetec.inbox.InboxApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** J40 below the UI: ApiClient's account write, built from the app's AppConfig, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountWriteTest {
    private val server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }

    @After
    fun stop() = server.stop()

    @Test
    fun updateAccountChangesOnlyTheFieldsSet() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as InboxApplication
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        app.getApp().api.login(LoginRequest("ana@x.com", "s1", null, DeviceInfo("Pixel", null)))
        val account = server.store.addAccount("suporte@x.com", "Suporte").apply { signatureHtml = "<p>Equipe</p>" }
        val saved = ApiClient(app.getApp()).updateAccount(account.id, AccountPatch(displayName = "Atendimento", syncEnabled = false))
        assertEquals(listOf("suporte@x.com", "Atendimento", "<p>Equipe</p>", false),
            listOf(saved.email, saved.displayName, saved.signatureHtml, saved.syncEnabled))
        assertEquals(listOf("Atendimento", false), listOf(account.displayName, account.syncEnabled))
    }
}
