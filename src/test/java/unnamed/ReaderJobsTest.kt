package unnamed

import android.app.NotificationManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import br.com.pritetec.inbox.PushService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reader's jobs (J14–J17, J19, J20) through the app as it starts: MainActivity, sign-in, then a thread opened. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: AppHarness

    @After
    fun stop() = app.stop()

    /** A thread of ana's account with one unread inbound message holding a script and a remote image. */
    private fun seed(): server.ThreadRec {
        val store = app.server.store
        val account = store.addAccount("ana@x.com", "Ana")
        val t = store.addThread(account.id, "Orçamento da obra")
        store.addMessage(t, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z",
            "<p>Segue o orçamento.</p><img src=\"https://cdn.x.com/logo.png\"><script>alert(1)</script>")
        return t
    }

    /** What the reader's WebViews were last given to load. */
    private fun pages(): List<String> {
        val views = mutableListOf<WebView>()
        fun walk(v: View) { if (v is WebView) views += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(app.activity.window.decorView)
        return views.mapNotNull { shadowOf(it).lastLoadDataWithBaseURL?.data }
    }

    /**
     * J62 → J14/J15: a push for the thread, its notification tapped, opens the thread in MainActivity:
     * subject, sender and date, the sanitized page (no script, the remote image held back until
     * "Mostrar imagens"), and the thread marked read on the server.
     */
    @Test
    fun notificationTapOpensTheThreadSanitizedAndRead() {
        app = AppHarness(compose).start().signIn()
        val t = seed()
        val service = Robolectric.buildService(PushService::class.java).create().get()
        service.onMessageReceived(IncomingMessage(Bundle().apply {
            putString("type", "message.new"); putString("account_id", t.accountId.toString()); putString("sender", "Bia Souza")
            putString("subject", t.subject); putString("thread_id", t.id.toString())
        }))
        val nm = app.activity.getSystemService(NotificationManager::class.java)
        app.activity.onNewIntent(shadowOf(shadowOf(nm).allNotifications.single().contentIntent).savedIntent)

        app.waitFor("Orçamento da obra", "Bia Souza", "02/05/2024 10:00", "1 imagem de fora foi bloqueada.", millis = 10000)
        val page = pages().single()
        assertTrue(page, page.contains("<p>Segue o orçamento.</p>"))
        assertFalse(page, page.contains("script"))
        assertTrue(page, page.contains("data-wes-remote-src=\"https://cdn.x.com/logo.png\""))
        app.settle(500)
        assertEquals(0, t.unreadCount)

        app.click("Mostrar imagens")
        compose.waitUntil(5000) { pages().singleOrNull()?.contains("src=\"https://cdn.x.com/logo.png\"") == true &&
            !pages().single().contains("data-wes-remote-src") }
        assertTrue(pages().single().contains("img-src data: https: http:"))
    }

    /** ana's account with its Entrada, Spam, Lixeira and Clientes, and a thread in the Entrada (opened from the list). */
    private fun openFromList(): Pair<server.ThreadRec, Map<String, Long>> {
        val store = app.server.store
        val account = store.addAccount("ana@x.com", "Ana")
        val folders = listOf("inbox" to "Entrada", "junk" to "Spam", "trash" to "Lixeira", null to "Clientes")
            .associate { (use, name) -> name to store.addFolder(account.id, name, use).id }
        val t = store.addThread(account.id, "Orçamento da obra")
        store.addMessage(t, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z", "<p>Segue o orçamento.</p>")
        t.folderIds += folders.getValue("Entrada")
        app.start().signIn().waitFor("Orçamento da obra")
        app.click("Orçamento da obra").waitFor("Bia Souza", "\u22ee")
        return t to folders
    }

    /** Waits until [done] holds, letting the app run (reading the screen idles its main thread). */
    private fun until(done: () -> Boolean) = compose.waitUntil(5000) { app.texts(); done() }

    /** Opens the thread's ⋮ and picks [item]. */
    private fun menu(item: String) {
        app.click("\u22ee").waitFor(item)
        app.click(item)
    }

    /** J15: opening marks the thread read; the ⋮ marks it unread again and archives it (POST /threads/actions). */
    @Test
    fun menuMarksUnreadAndArchives() {
        app = AppHarness(compose)
        val (t, _) = openFromList()
        until { t.unreadCount == 0 }
        menu("Marcar como não lida")
        until { t.unreadCount == 1 }
        menu("Arquivar")
        until { t.status == "archived" }
    }

    /**
     * J16: Mover para… a folder, Spam and back (Não é spam), Lixeira and back (Restaurar), then Excluir
     * definitivamente… asks (Excluir de vez) and, confirmed, the thread is gone from the server.
     */
    @Test
    fun menuMovesSpamTrashAndDeletesForever() {
        app = AppHarness(compose)
        val (t, f) = openFromList()
        menu("Mover para\u2026")
        app.waitFor("Clientes").click("Clientes")
        until { t.folderIds == listOf(f["Clientes"]) }
        menu("Mover para o Spam")
        until { t.folderIds == listOf(f["Spam"]) }
        menu("Não é spam (devolver à Entrada)")
        until { t.folderIds == listOf(f["Entrada"]) }
        menu("Mover para a Lixeira")
        until { t.folderIds == listOf(f["Lixeira"]) }
        menu("Restaurar (tirar da Lixeira)")
        until { t.folderIds == listOf(f["Entrada"]) }
        menu("Excluir definitivamente\u2026")
        app.waitFor("Excluir de vez").click("Excluir")
        until { t !in app.server.store.threads }
    }

    /** J15/J16: an action the server refuses (the thread is gone there) is undone on the device, with the reason. */
    @Test
    fun refusedActionIsReported() {
        app = AppHarness(compose)
        val (t, _) = openFromList()
        app.server.store.threads -= t
        menu("Arquivar")
        app.waitFor("Não deu para alterar 1 conversa: Não encontrado no servidor.")
    }

    /** Opens the reader's own menu ("Mais ações") and picks [item]. */
    private fun readerMenu(item: String) {
        compose.onAllNodes(hasContentDescription("Mais a\u00e7\u00f5es") and hasClickAction()).onFirst().performClick()
        app.waitFor(item).click(item)
    }

    /**
     * J15/J20 through the reader's own menu: "Marcar como não lida" (PATCH read=false), then "Histórico da
     * thread" brings the thread's older message from the mail server into the reader (POST /threads/{id}/older);
     * asked again, the conversation is complete.
     */
    @Test
    fun readerMenuMarksUnreadAndFetchesHistory() {
        app = AppHarness(compose)
        val (t, _) = openFromList()
        until { t.unreadCount == 0 }
        readerMenu("Marcar como n\u00e3o lida")
        until { t.unreadCount == 1 }
        val store = app.server.store
        val older = store.addMessage(t, "out", "Ana", "ana@x.com", listOf("bia@cliente.com"), "2024-04-20T09:00:00Z", "<p>Pedido de or\u00e7amento.</p>")
        t.messages -= older
        store.olderMessages[t.id] = mutableListOf(older)
        readerMenu("Hist\u00f3rico da thread")
        app.waitFor("1 mensagem antiga trazida", "Ana", "20/04/2024 09:00", millis = 10000)
        assertEquals(2, pages().size)
        readerMenu("Hist\u00f3rico da thread")
        app.waitFor("A conversa j\u00e1 est\u00e1 completa")
    }

    /**
     * J17: "Etiquetas…" puts a tag on the thread and, picked again, takes it off (POST /threads/actions
     * labeladd/labelremove); "Nova etiqueta…" opens the tag editor, whose Salvar creates the tag (POST /labels).
     */
    @Test
    fun labelsToggleAndNewLabel() {
        app = AppHarness(compose)
        val (t, _) = openFromList()
        val urgent = app.server.store.addLabel("Urgente", "#e53935")
        menu("Etiquetas\u2026")
        app.waitFor("Urgente").click("Urgente")
        until { t.labelIds == listOf(urgent.id) }
        menu("Etiquetas\u2026")
        app.waitFor("Urgente").click("Urgente")
        until { t.labelIds.isEmpty() }
        menu("Etiquetas\u2026")
        app.waitFor("Nova etiqueta\u2026").click("Nova etiqueta\u2026")
        app.waitFor("Nova etiqueta", "Salvar").type("Nome", "Aguardando cliente").click("Salvar")
        until { app.server.store.labels.any { it.name == "Aguardando cliente" } }
    }
}
