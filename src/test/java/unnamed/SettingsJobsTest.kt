package unnamed

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Issue 11, the settings jobs (jobs.md J52–J60) walked from MainActivity after sign-in: the avatar menu
 * ("A") opens "Minha conta" and the app's settings. A desktop-sized window, as the workspace is laid out for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h900dp")
class SettingsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: AppHarness

    @After
    fun stop() = app.stop()

    private fun myAccount(): AppHarness {
        app = AppHarness(compose).start().signIn()
        return app.click("A").waitFor("Minha conta…").click("Minha conta…").waitFor("Nome", "Cargo")
    }

    /** J52: name and job title, saved through PATCH /me. */
    @Test
    fun profileNameAndJobTitleAreSaved() {
        myAccount().type("Nome", "Ana Souza").type("Cargo", "Suporte").waitFor("Salvar").click("Salvar")
        compose.waitUntil(5000) { app.server.store.user("ana@x.com")!!.jobTitle == "Suporte" }
        assertEquals("Ana Souza", app.server.store.user("ana@x.com")!!.name)
    }

    /** J54: "Pausar notificações" in the avatar menu pauses them (the device's notifications_paused); the menu shows it on. */
    @Test
    fun avatarMenuPausesNotifications() {
        app = AppHarness(compose).start().signIn()
        app.click("A").waitFor("Pausar notificações").click("Pausar notificações").settle()
        app.click("A").waitFor("Pausar notificações")
        compose.onNode(isToggleable() and hasAnySibling(hasText("Pausar notificações")), useUnmergedTree = true).assertIsOn()
        compose.onNode(isToggleable() and hasAnySibling(hasText("Avisar e-mails de outras caixas")), useUnmergedTree = true).assertIsOn()
    }
}
