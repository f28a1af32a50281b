package unnamed

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import br.com.pritetec.inbox.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.Server

/**
 * Test helper: the app as Android starts it (MainActivity under Robolectric) against the server stand-in
 * (user ana@x.com / s1), driven through the semantics tree with the test's compose rule
 * (`@get:Rule val compose = createEmptyComposeRule()`).
 */
/**
 * waitUntil that lets the app's posted work run between checks: under Robolectric's paused looper the main
 * thread's queue (a coroutine resumed on Dispatchers.Main after a request) runs only when the test idles it.
 */
fun ComposeTestRule.until(millis: Long, condition: () -> Boolean) = waitUntil(millis) { waitForIdle(); condition() }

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
        runCatching { compose.until(10_000) { server.store.templateReads > 0 && server.inFlight.get() == 0 && System.currentTimeMillis() - server.lastAnswered > 200 } }
        return this
    }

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

    fun click(text: String): AppHarness {
        // A menu's items show once its popup window is up.
        runCatching { compose.until(10_000) { compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() } }
        compose.onAllNodes(hasText(text) and hasClickAction()).onFirst().performClick()
        return this
    }

    fun type(field: String, text: String): AppHarness {
        compose.onAllNodes(hasText(field) and hasSetTextAction()).onFirst().performTextReplacement(text)
        return this
    }

    /**
     * Signs the app out as "Sair desta conta" does (ApiClient.logout: LoggedOut stops the session's work, the
     * realtime connection loop among it), then stops the server, so nothing of this test's app keeps running.
     */
    fun stop() {
        val config = if (::activity.isInitialized) (activity.application as br.com.pritetec.inbox.InboxApplication).getApp() else null
        if (config?.session?.user() != null) {
            kotlinx.coroutines.runBlocking { config.api.logout() }
            val until = System.currentTimeMillis() + 2000
            while (config.accountContext?.connection?.job != null && System.currentTimeMillis() < until) Thread.sleep(10)
        }
        server.stop()
    }
}
