package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.realtime
import server.typing

/** The reader's J25 through the app as it starts: MainActivity, sign-in, then a thread opened. */
@RunWith(RobolectricTestRunner::class)
class Reader3JobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: AppHarness

    @After
    fun stop() = app.stop()

    private fun frames() = synchronized(app.server.store) { app.server.store.typing.map { it.threadId } }

    /** J25: while a reply to the thread is open the socket says it is being written ("typing"); closed, that stops. */
    @Test
    fun anOpenReplySaysTheThreadIsBeingWritten() {
        app = AppHarness(compose)
        val store = app.server.store
        val account = store.addAccount("ana@x.com", "Ana")
        val t = store.addThread(account.id, "Pedido 42")
        store.addMessage(t, "in", "Bia Souza", "bia@y.com", listOf("ana@x.com"), "2024-05-01T10:00:00Z", "<p>Oi</p>")
        app.start().signIn().waitFor("Pedido 42")
        val ana = store.user("ana@x.com")!!.id
        compose.until(10_000) { app.server.realtime.connected(ana) }
        app.click("Pedido 42").waitFor("Bia Souza", "Responder")
        app.settle(1000)
        assertEquals(emptyList<Long>(), frames())
        app.click("Responder").waitFor("Fechar aba", "Re: Pedido 42")
        compose.until(10_000) { app.texts(); frames().isNotEmpty() }
        assertEquals(t.id, frames().first())
        app.click("\u00d7")
        compose.until(10_000) { "Fechar aba" !in app.texts() }
        val sent = frames().size
        app.settle(6000)
        assertEquals(sent, frames().size)
    }
}
