package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import br.com.pritetec.inbox.InboxApplication
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** J01 login screen (LoginScreenKt.loginScreen) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = Server(0).start().apply {
        store.addUser("ana@x.com", "s1", "Ana")
        store.addUser("caio@x.com", "s3", "Caio", "123456")
    }
    private val app = RuntimeEnvironment.getApplication() as InboxApplication

    @After
    fun stop() = server.stop()

    private fun show() {
        // Robolectric starts no provider of the manifest; compose-resources' reader needs this one's context.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "br.com.pritetec.inbox.resources.AndroidContextProvider")
        app.getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            LoginScreenKt.loginScreen(app.getApp(), false, false, currentComposer, 0)
        }
    }

    private fun signIn(email: String, password: String) {
        show()
        compose.onNodeWithText("E-mail").performTextInput(email)
        compose.onNodeWithText("Senha").performTextInput(password)
        compose.onNodeWithText("Entrar").performClick()
    }

    private fun waitForText(text: String) =
        compose.until(5000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun fieldsShow() {
        show()
        compose.onNodeWithText("Acme Inbox").assertExists()
        compose.onNodeWithText("Endereço do servidor").assertExists()
        compose.onNodeWithText(server.baseUrl).assertExists()
        compose.onNodeWithText("E-mail").assertExists()
        compose.onNodeWithText("Senha").assertExists()
    }

    @Test
    fun emptyEmailAndPasswordAreRefused() {
        show()
        compose.onNodeWithText("Entrar").performClick()
        compose.onNodeWithText("Informe e-mail e senha.").assertExists()
    }

    @Test
    fun signsIn() {
        signIn("ana@x.com", "s1")
        compose.until(5000) { app.getApp().session.events.value is LoggedIn }
        assertEquals("Ana", app.getApp().session.currentUser()!!.name)
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        signIn("ana@x.com", "errada")
        waitForText("E-mail ou senha incorretos.")
    }

    @Test
    fun totpUserGetsTheCodeField() {
        signIn("caio@x.com", "s3")
        waitForText("Código do autenticador (TOTP)")
    }
}
