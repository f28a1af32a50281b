package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "Respostas da IA" list (ContentLambda8 kind 0, ☰ "Respostas da IA…") through the app as it starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class AiRepliesJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = AppHarness(compose)

    @After
    fun stop() = app.stop()

    /** Signed in with vendas@x.com, whose Entrada holds "Pedido 42" from Bia; returns the thread's id. */
    private fun withThread(): Long {
        val thread = app.pedido42("<p>quero o or\u00e7amento da mesa</p>").id
        app.start().signIn().waitFor("Vendas", "Pedido 42")
        return thread
    }

    /**
     * The app's AI draft request (ThreadDraftSync: POST /threads/{id}/ai/draft, the answer kept in the session's AI
     * drafts), run on the workspace's app state as the reader's AI panel would (that panel is in no built file).
     */
    private fun AppHarness.generate(threadId: Long) {
        val config = (activity.application as br.com.pritetec.inbox.InboxApplication).getApp()
        val handler = RealtimeSync.of(config).agentUi!!.autoMetadata as AgentCommandHandler
        val state = AgentCommandHandler::class.java.getDeclaredField("app").apply { isAccessible = true }.get(handler) as AppState
        runBlocking {
            ThreadDraftSync(state.session.aiDrafts, DraftParams(threadId, "t$threadId", null), "", false, state, threadId,
                jc0.K(DraftTarget(null, true)), jc0.K(null)).invoke()
        }
    }

    /** A generated reply is listed with its e-mail's subject and the tree's details; "Abrir o e-mail" opens its thread. */
    @Test
    fun aGeneratedReplyIsListedAndOpensItsThread() {
        val id = withThread()
        app.generate(id)
        app.click("\u2630").click("Respostas da IA\u2026")
        app.waitFor("As respostas geradas pela IA ficam guardadas 7 dias neste aparelho (at\u00e9 20 por e-mail).", "Pedido 42",
            "Bia, Quero o or\u00e7amento da mesa.", "Abrir o e-mail")
        app.click("Abrir o e-mail").waitFor("Bia Souza", "bia@y.com", "01/05/2024 10:00", "Responder")
        assertFalse("Abrir o e-mail" in app.texts())
    }

    /** With the AI refused (no key), nothing is kept: the list says so in the tree's words. */
    @Test
    fun aRefusedReplyLeavesTheListEmpty() {
        val id = withThread()
        app.server.store.editor.aiKey = false
        assertEquals("Nenhuma chave de IA configurada.", runCatching { app.generate(id) }.exceptionOrNull()?.message)
        app.click("\u2630").click("Respostas da IA\u2026")
        app.waitFor("Nenhuma resposta gerada nos \u00faltimos 7 dias.")
    }

    /** Typing in the list's search box shows the typed text in the box and filters the list by it. */
    @Test
    fun theSearchBoxShowsWhatIsTyped() {
        val id = withThread()
        app.generate(id)
        app.click("\u2630").click("Respostas da IA\u2026").waitFor("Pedido 42")
        app.type("Buscar respostas", "cadeira").waitFor("Nada encontrado.", "cadeira")
    }
}
