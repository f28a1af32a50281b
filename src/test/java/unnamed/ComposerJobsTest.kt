package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The composer's jobs (J28, J30, J33) through the app as it starts, from "Nova mensagem" in the top bar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class ComposerJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Signed in with the mail account vendas@x.com (when [withAccount]), the composer open. */
    private fun composer(withAccount: Boolean = true): AppHarness {
        val app = AppHarness(compose)
        if (withAccount) app.server.store.addAccount("vendas@x.com", "Vendas")
        app.start().signIn()
        if (withAccount) app.waitFor("Vendas")
        return app.click("Nova mensagem").waitFor("Novo e-mail", "Para", "Assunto", "Enviar")
    }

    /** J28 + J33: a new message goes into the local outbox, and the session's outbox job hands it to the server. */
    @Test
    fun newMessageIsSentThroughTheOutbox() {
        val app = composer()
        app.type("Para", "bia@y.com")
        app.type("Assunto", "Pedido 42")
        app.waitFor("Pedido 42").click("Enviar")
        val outbox = app.server.store.composer.outbox
        compose.waitUntil(5000) { synchronized(app.server.store) { outbox.values.any { it.status == "sent" } } }
        val sent = synchronized(app.server.store) { outbox.values.single() }
        assertEquals("Pedido 42", sent.request["subject"].toString().trim('"'))
        assertTrue(sent.request["to"].toString().contains("bia@y.com"))
        app.stop()
    }

    /** J30/J33: an address that doesn't parse stops the send with its message; nothing reaches the server. */
    @Test
    fun anInvalidAddressStopsTheSend() {
        val app = composer()
        app.type("Para", "bia@")
        app.click("Enviar").waitFor("Endereço inválido: bia@")
        app.settle(500)
        assertTrue(app.server.store.composer.outbox.isEmpty())
        app.stop()
    }

    /** J33: with no mail account to send from, the send asks for one. */
    @Test
    fun withoutAnAccountTheSendAsksForOne() {
        val app = composer(withAccount = false)
        app.type("Para", "bia@y.com")
        app.click("Enviar").waitFor("Escolha a conta de envio.")
        app.stop()
    }
}
