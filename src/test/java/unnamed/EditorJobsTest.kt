package unnamed

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextRange
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The composer's editor jobs (J29 rich text, J31 attachments, J37–J39 AI and ready replies) through the app as it starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class EditorJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Signed in with the mail account vendas@x.com, a new message open. */
    private fun composer(): AppHarness {
        val app = AppHarness(compose)
        app.server.store.addAccount("vendas@x.com", "Vendas")
        app.start().signIn().waitFor("Vendas")
        return app.click("Nova mensagem").waitFor("Novo e-mail", "Para", "Assunto", "Enviar")
    }

    private fun AppHarness.body() = compose.onNode(hasTestTag("composer-body"))

    /** Waits (moving the main looper's clock, where the draft's save waits) until a saved draft's HTML holds [html]. */
    private fun AppHarness.waitForDraftHtml(html: String) {
        val drafts = server.store.composer.drafts
        try {
            compose.waitUntil(10000) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
                synchronized(server.store) { drafts.values.any { it.payload.toString().contains(html) } }
            }
        } catch (e: Throwable) {
            throw AssertionError("no draft with $html in ${synchronized(server.store) { drafts.values.map { it.payload } }}", e)
        }
    }

    /**
     * J29: a word selected and made bold on the format toolbar, and a line typed as "- item" (the markdown
     * shortcut for a bulleted list), reach the draft the server keeps (PUT /drafts/{id}) as HTML.
     */
    @Test
    fun theToolbarAndAMarkdownShortcutFormatTheSavedDraft() {
        val app = composer()
        app.recipients("Para", "bia@y.com")
        app.body().performClick().performTextInput("Olá mundo")
        app.body().performTextInputSelection(TextRange(0, 3))
        compose.onAllNodes(hasText("B") and hasClickAction()).onFirst().performClick()
        app.waitForDraftHtml("<strong>Olá</strong> mundo")
        app.body().performTextInputSelection(TextRange(9, 9))
        app.body().performTextInput("\n")
        app.body().performTextInput("-")
        app.body().performTextInput(" ")
        app.body().performTextInput("item")
        app.waitForDraftHtml("<ul><li>item</li></ul>")
        app.stop()
    }

    /** J29: the link dialog refuses an address that is not a safe link; nothing is linked. */
    @Test
    fun theLinkDialogRefusesAnUnsafeAddress() {
        val app = composer()
        app.body().performClick().performTextInput("clique aqui")
        app.body().performTextInputSelection(TextRange(0, 11))
        compose.onAllNodes(hasContentDescription("Link (Ctrl+K)") and hasClickAction()).onFirst().performClick()
        app.waitFor("Inserir link")
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("javascript:alert(1)")
        app.click("Inserir")
        app.waitFor("Inserir link")
        app.waitForDraftHtml("clique aqui")
        assertFalse(synchronized(app.server.store) { app.server.store.composer.drafts.values.any { "javascript" in it.payload.toString() } })
        app.stop()
    }

    private fun AppHarness.recipients(label: String, text: String): AppHarness {
        compose.onAllNodes(hasContentDescription(label) and hasSetTextAction()).onFirst().performClick().performTextReplacement(text)
        return this
    }
}
