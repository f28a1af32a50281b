package unnamed

import org.junit.Assume.assumeTrue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start (GUIDE.md decision 5), run only when asked:
 * `mvn -q -o test -Dtest=StartApp -Dstart="type:E-mail=ana@x.com;type:Senha=s1;click:Entrar"`.
 * Starts the server stand-in (user ana@x.com / s1, whose mailbox holds two threads in Entrada), points the app at it, starts MainActivity as Android
 * does and prints the screen's texts, one a line; then each step (type:<field>=<text>, click:<text>) and
 * the screen after it, in a window the size of a desktop's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h900dp")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val steps = System.getProperty("start")
        assumeTrue(steps != null)
        val app = AppHarness(compose)
        app.server.store.apply {
            val account = addAccount("ana@x.com", "Ana")
            val inbox = addFolder(account.id, "Entrada", "inbox")
            addFolder(account.id, "Spam", "junk")
            addFolder(account.id, "Lixeira", "trash")
            for ((subject, from, date) in listOf(kotlin.Triple("Orçamento da obra", "Bia", "2024-05-02T10:00:00Z"), kotlin.Triple("Pedido 42", "Caio", "2024-05-01T09:00:00Z"))) {
                val thread = addThread(account.id, subject)
                thread.folderIds += inbox.id
                addMessage(thread, "in", from, from.lowercase() + "@y.com", listOf(account.email), date, "<p>Olá, Ana.</p>")
            }
        }
        app.start()
        print("== start", app)
        for (step in steps!!.split(';').filter { it.isNotBlank() }) {
            val (verb, arg) = step.split(':', limit = 2)
            if (verb == "type") {
                val (field, text) = arg.split('=', limit = 2)
                app.type(field, text)
            } else {
                app.click(arg)
            }
            app.settle(3000)
            print("== $step", app)
        }
        app.stop()
    }

    private fun print(title: String, app: AppHarness) {
        println(title)
        app.texts().forEach { println(it) }
    }
}
