package unnamed

import org.junit.Assert.assertTrue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity starts as Android starts it (manifest's InboxApplication) and shows the login screen while signed out, the workspace once signed in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheLoginScreenThenTheSignedInWorkspace() {
        val app = AppHarness(compose).start()
        assertTrue(app.texts().toString(), "Entrar" in app.texts())
        app.signIn().waitFor("Nova mensagem", "Projetos", "Pessoal")
        app.stop()
    }
}
