package unnamed

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import br.com.pritetec.inbox.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.Server

/**
 * waitUntil that lets the app's posted work run between checks: under Robolectric's paused looper the main
 * thread's queue (a coroutine resumed on Dispatchers.Main after a request) runs only when the test idles it.
 */
fun ComposeTestRule.until(millis: Long, condition: () -> Boolean) = waitUntil(millis) { waitForIdle(); condition() }

/**
 * Test helper: the app as Android starts it (MainActivity under Robolectric) against the server stand-in
 * (user ana@x.com / s1), driven through the semantics tree with the test's compose rule
 * (`@get:Rule val compose = createEmptyComposeRule()`).
 */
class AppHarness(val compose: ComposeTestRule, val server: Server = Server(0).start().apply { store.addUser("ana@x.com", "s1", "Ana") }) {
    lateinit var activity: MainActivity

    fun start(): AppHarness {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("server_url", server.baseUrl).commit()
        // Android starts the manifest's providers before the app; Robolectric only when one is resolved.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<android.content.ContentProvider>,
            "br.com.pritetec.inbox.resources.AndroidContextProvider")
        return launch()
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    private fun launch(): AppHarness {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        return this
    }

    /** Closes the activity and starts MainActivity anew in the same app (as after the user leaves and comes back). */
    fun restart(): AppHarness {
        controller?.pause()?.stop()?.destroy()
        return launch()
    }

    /** Signs in through the login screen and waits for the workspace. */
    fun signIn(email: String = "ana@x.com", password: String = "s1"): AppHarness {
        type("E-mail", email)
        type("Senha", password)
        click("Entrar")
        return waitFor("Nova mensagem").quiet()
    }

    /**
     * Waits until the session's first load has been read (GET /templates ends DataRepository.syncAll) and the
     * server has had no request for a while, so a test's own action doesn't race a list that is still loading.
     */
    fun quiet(): AppHarness {
        runCatching { compose.until(10_000) { server.store.templateReads > 0 && serverIdle() } }
        return this
    }

    /** No request is being answered, and none was for 200 ms. */
    private fun serverIdle() = server.inFlight.get() == 0 && System.currentTimeMillis() - server.lastAnswered > 200

    fun nodes(): List<SemanticsNode> =
        compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes(false)

    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(): List<String> = nodes().flatMap { texts(it) }

    /** Waits up to [millis] (10 s: a loaded machine is slow) until every text in [wanted] shows; fails with the screen's texts. */
    fun waitFor(vararg wanted: String, millis: Long = 10_000): AppHarness {
        try {
            // Not `until`: idling first runs the app's delays on the test clock, so a message shown for a few seconds
            // ("Endereço inválido: …") would come and go between two looks.
            compose.waitUntil(millis) { texts().containsAll(wanted.toList()) }
        } catch (e: Throwable) {
            throw AssertionError("missing ${wanted.toList() - texts().toSet()} in ${texts()}", e)
        }
        return this
    }

    /** Lets background work and the UI run for [millis]. */
    fun settle(millis: Long = 500): AppHarness {
        val until = System.currentTimeMillis() + millis
        runCatching { compose.waitUntil(millis + 1000) { nodes(); System.currentTimeMillis() > until } }
        return this
    }

    /** Clicks the first node with [text]; with [scroll], one below the fold of a page that scrolls is scrolled to first. */
    fun click(text: String, scroll: Boolean = false): AppHarness = clickFirst(hasText(text) and hasClickAction(), scroll)

    /** Waits for the icon button described as [description] and clicks the first. */
    fun clickIcon(description: String): AppHarness = clickFirst(hasContentDescription(description) and hasClickAction())

    /** Clicks the first node [matcher] finds, once one shows (a menu's items show once its popup window is up). */
    private fun clickFirst(matcher: SemanticsMatcher, scroll: Boolean = false): AppHarness {
        runCatching { compose.until(10_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() } }
        compose.onAllNodes(matcher).onFirst().apply { if (scroll) performScrollTo() }.performClick()
        return this
    }

    fun type(field: String, text: String): AppHarness {
        compose.onAllNodes(hasText(field) and hasSetTextAction()).onFirst().performTextReplacement(text)
        return this
    }

    /** The mail account vendas@x.com, its Entrada holding "Pedido 42": one message from Bia Souza to [to] with [body]. */
    fun pedido42(body: String = "<p>Quero o or\u00e7amento.</p>", to: List<String> = listOf("vendas@x.com")): server.ThreadRec {
        val store = server.store
        val account = store.addAccount("vendas@x.com", "Vendas")
        val inbox = store.addFolder(account.id, "Entrada", "inbox")
        val thread = store.addThread(account.id, "Pedido 42").also { it.folderIds += inbox.id }
        store.addMessage(thread, "in", "Bia Souza", "bia@y.com", to, "2024-05-01T10:00:00Z", body)
        return thread
    }

    /** Types [text] into the composer's recipient field [label] (the field is described by its label). */
    fun recipients(label: String, text: String): AppHarness {
        compose.onAllNodes(hasContentDescription(label) and hasSetTextAction()).onFirst().performClick().performTextReplacement(text)
        return this
    }

    /**
     * Signs the app out as "Sair desta conta" does (ApiClient.logout: LoggedOut stops the session's work, the
     * realtime connection loop among it), then stops the server, so nothing of this test's app keeps running.
     */
    fun stop() {
        val config = if (::activity.isInitialized) (activity.application as br.com.pritetec.inbox.InboxApplication).getApp() else null
        if (config?.session?.user() != null) {
            // A reload the test's last step started ends first: after the sign-out it would fail as "Sessão encerrada".
            runCatching { compose.until(3_000) { serverIdle() } }
            // Once more after a while: a load the screen started last may not have reached the server at the first look.
            settle(300)
            runCatching { compose.until(3_000) { serverIdle() } }
            kotlinx.coroutines.runBlocking { config.api.logout() }
            val until = System.currentTimeMillis() + 2000
            while (config.accountContext?.connection?.job != null && System.currentTimeMillis() < until) Thread.sleep(10)
        }
        server.stop()
    }
}
