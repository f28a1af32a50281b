package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 10 (J40, J41, J43, J44): the admin screens, walked from MainActivity after sign-in. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: AppHarness

    @After
    fun stop() = app.stop()

    /** The drawer's "Contas e projetos…" (ActionDispatcher2 kind 7) opens the admin tab on its projects screen. */
    @Test
    fun drawerOpensAccountsAndProjects() {
        app = AppHarness(compose).start().signIn()
        app.click("\u2630").click("Contas e projetos\u2026")
        app.waitFor("Contas e projetos", "Fechar", "Novo projeto", "Importar")
    }
}
