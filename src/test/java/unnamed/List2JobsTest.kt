package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A contact's conversation history (jobs.md J13) walked from MainActivity after sign-in. */
@RunWith(RobolectricTestRunner::class)
class List2JobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = AppHarness(compose)
    private val store = app.server.store
    private val account = store.addAccount("suporte@x.com", "Suporte")

    @After
    fun stop() = app.stop()

    private fun thread(subject: String, from: String, date: String) =
        store.addThread(account.id, subject).also {
            store.addMessage(it, "in", from, from.lowercase() + "@y.com", listOf(account.email), date, "<p>$subject</p>")
        }

    /** J13: the clock beside the sender lists the conversations with that address under “Conversas com …”. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun senderClockListsTheConversationsWithTheAddress() {
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z")
        thread("Entrega", "Caio", "2024-05-02T10:00:00Z")
        thread("Troca", "Bia", "2024-05-01T10:00:00Z")
        app.start().signIn().waitFor("Orçamento", "Entrega", "Troca")
        app.click("Orçamento").waitFor("Bia")
        compose.onNodeWithTag("sender-history", useUnmergedTree = true).performClick()
        app.waitFor("Conversas com bia@y.com").settle()
        app.waitFor("Orçamento", "Troca")
        assertFalse(app.texts().contains("Entrega"))
    }
}
