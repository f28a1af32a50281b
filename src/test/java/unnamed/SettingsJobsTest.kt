package unnamed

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
}
