package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The composer's jobs (J28, J30, J32, J33, J34) through the app as it starts, from "Nova mensagem". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class ComposerJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun app(): AppHarness {
        val app = AppHarness(compose)
        app.server.store.addAccount("vendas@x.com", "Vendas")
        app.start().signIn().waitFor("Vendas")
        return app
    }

    @Test
    fun explore() {
        val app = app()
        app.click("Nova mensagem").waitFor("Para", "Assunto", "Enviar")
        app.type("Para", "bia@y.com")
        app.type("Assunto", "Pedido 42")
        app.settle(500)
        println("== typed\n" + app.texts().joinToString("\n"))
        app.click("Enviar")
        app.settle(3000)
        println("== sent\n" + app.texts().joinToString("\n"))
        println("== server " + app.server.store.composer.outbox.values.map { it.status + " " + it.request })
        app.stop()
    }
}
