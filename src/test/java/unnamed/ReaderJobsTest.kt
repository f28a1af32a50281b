package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performClick
import br.com.pritetec.inbox.PushService
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.realtime
import server.typing

/** The reader's jobs through the app as it starts: MainActivity, sign-in, then a thread opened. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = AppHarness(compose)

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
     * A push for the thread, its notification tapped, opens the thread in MainActivity:
     * subject, sender and date, the sanitized page (no script, the remote image held back until
     * "Carregar imagens"), and the thread marked read on the server.
     */
    @Test
    fun notificationTapOpensTheThreadSanitizedAndRead() {
        app.start().signIn()
        val t = seed()
        val service = Robolectric.buildService(PushService::class.java).create().get()
        service.onMessageReceived(IncomingMessage(Bundle().apply {
            putString("type", "message.new"); putString("account_id", t.accountId.toString()); putString("sender", "Bia Souza")
            putString("subject", t.subject); putString("thread_id", t.id.toString())
        }))
        val nm = app.activity.getSystemService(NotificationManager::class.java)
        app.activity.onNewIntent(shadowOf(shadowOf(nm).allNotifications.single().contentIntent).savedIntent)

        app.waitFor("Orçamento da obra", "Bia Souza", "02/05/2024 10:00", "Carregar imagens", millis = 10000)
        val page = pages().single()
        assertTrue(page, page.contains("<p>Segue o orçamento.</p>"))
        assertFalse(page, page.contains("script"))
        assertTrue(page, page.contains("data-wes-remote-src=\"https://cdn.x.com/logo.png\""))
        until { t.unreadCount == 0 }

        app.click("Carregar imagens")
        compose.until(5000) { pages().singleOrNull()?.contains("src=\"https://cdn.x.com/logo.png\"") == true &&
            !pages().single().contains("data-wes-remote-src") }
        assertTrue(pages().single().contains("img-src data: https: http:"))
    }

    /** ana's account with its Entrada, Spam, Lixeira and Clientes, and a thread in the Entrada (opened from the list). */
    private fun openFromList(more: (server.ThreadRec) -> Unit = {}): Pair<server.ThreadRec, Map<String, Long>> {
        val store = app.server.store
        val account = store.addAccount("ana@x.com", "Ana")
        val folders = listOf("inbox" to "Entrada", "junk" to "Spam", "trash" to "Lixeira", null to "Clientes")
            .associate { (use, name) -> name to store.addFolder(account.id, name, use).id }
        val t = store.addThread(account.id, "Orçamento da obra")
        store.addMessage(t, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z", "<p>Segue o orçamento.</p>")
        t.folderIds += folders.getValue("Entrada")
        more(t)
        app.start().signIn().waitFor("Orçamento da obra")
        app.click("Orçamento da obra").waitFor("Bia Souza", "Responder", "\u22ee")
        return t to folders
    }

    /** Waits until [done] holds, letting the app run (reading the screen idles its main thread). */
    private fun until(done: () -> Boolean) = compose.until(10_000) { app.texts(); done() }

    /**
     * Opens the thread's ⋮ and picks [item]; returns once the menu is gone from the screen (its closing popup no
     * longer takes the clicks meant for what the item opened).
     */
    private fun menu(item: String) {
        val before = app.texts().toSet()
        app.click("\u22ee").waitFor(item)
        val entries = app.texts().toSet() - before - item
        app.click(item)
        compose.until(10_000) { app.texts().none { it in entries } }
    }

    /** Opening marks the thread read; the ⋮ marks it unread again and archives it (POST /threads/actions). */
    @Test
    fun menuMarksUnreadAndArchives() {
        val (t, _) = openFromList()
        until { t.unreadCount == 0 }
        menu("Marcar como não lida")
        until { t.unreadCount == 1 }
        menu("Arquivar")
        until { t.status == "archived" }
    }

    /**
     * Mover para… a folder, Spam and back (Não é spam), Lixeira and back (Restaurar), then Excluir
     * definitivamente… asks (Excluir de vez) and, confirmed, the thread is gone from the server and the reader.
     */
    @Test
    fun menuMovesSpamTrashAndDeletesForever() {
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
        until { "Responder" !in app.texts() }
    }

    /** An action the server refuses (the thread is gone there) is undone on the device, with the reason. */
    @Test
    fun refusedActionIsReported() {
        val (t, _) = openFromList()
        app.server.store.threads -= t
        menu("Arquivar")
        app.waitFor("Não deu para alterar 1 conversa: Não encontrado no servidor.")
    }

    /** Opens the reader's own menu ("Mais ações") and picks [item]. */
    private fun readerMenu(item: String) {
        app.clickIcon("Mais a\u00e7\u00f5es")
        app.waitFor(item).click(item)
    }

    /**
     * Through the reader's own menu: "Marcar como não lida" (PATCH read=false), then "Histórico da
     * thread" brings the thread's older message from the mail server into the reader (POST /threads/{id}/older);
     * asked again, the conversation is complete.
     */
    @Test
    fun readerMenuMarksUnreadAndFetchesHistory() {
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
     * "Etiquetas…" puts a tag on the thread and, picked again, takes it off (POST /threads/actions
     * labeladd/labelremove); "Nova etiqueta…" opens the tag editor, whose Salvar creates the tag (POST /labels).
     */
    @Test
    fun labelsToggleAndNewLabel() {
        // The label is there before the app starts: every load of the labels has it (one sent while the reader opens can't answer last without it).
        val urgent = app.server.store.addLabel("Urgente", "#e53935")
        val (t, _) = openFromList()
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

    /** A label the thread has shows on it in the reader. */
    @Test
    fun aThreadsLabelShowsInTheReader() {
        val urgent = app.server.store.addLabel("Urgente", "#e53935")
        openFromList { it.labelIds += urgent.id }
        app.waitFor("Urgente")
    }

    /** A label saved without a colour (POST /labels stores "") shows, in grey, on the thread and in the label editor. */
    @Test
    fun aLabelWithoutAColourShows() {
        val plain = app.server.store.addLabel("Sem cor", "")
        openFromList { it.labelIds += plain.id }
        menu("Etiquetas\u2026")
        app.waitFor("Editar etiquetas\u2026").click("Editar etiquetas\u2026").waitFor("Editar \u201cSem cor\u201d")
    }

    /** A label added in the reader joins the one the thread had on the server (the reader shows both). */
    @Test
    fun aLabelAddedInTheReaderKeepsTheOthers() {
        val urgent = app.server.store.addLabel("Urgente", "#e53935")
        val back = app.server.store.addLabel("Retorno", "#1e88e5")
        val (t, _) = openFromList { it.labelIds += urgent.id }
        menu("Etiquetas\u2026")
        app.waitFor("Retorno").click("Retorno")
        until { synchronized(app.server.store) { t.labelIds == listOf(urgent.id, back.id) } && "Nova etiqueta\u2026" !in app.texts() && "Retorno" in app.texts() }
        assertTrue(app.texts().toString(), "Urgente" in app.texts())
    }

    /**
     * A tap on an attachment downloads it (GET /attachments/{id}); the .part a broken download left is
     * resumed (Range) into the whole file, and a second tap opens it. A risky type asks first (the tree's
     * warning): Cancelar drops it, "Abrir mesmo assim" downloads it.
     */
    @Test
    fun attachmentsDownloadResumeOpenAndRiskyWarning() {
        val store = app.server.store
        val pdf = ByteArray(150_000) { (it % 251).toByte() }
        lateinit var doc: server.AttachmentRec
        lateinit var exe: server.AttachmentRec
        openFromList { t ->
            val m = t.messages.single()
            doc = store.addAttachment(m, "orcamento.pdf", "application/pdf", pdf)
            exe = store.addAttachment(m, "fatura.pdf.exe", "application/pdf", ByteArray(1000) { 7 })
        }
        val dir = File(app.activity.cacheDir, "downloads")
        File(dir, "${doc.id}-orcamento.pdf.part").writeBytes(pdf.copyOf(70_000))
        app.waitFor("orcamento.pdf").click("orcamento.pdf")
        val file = File(dir, "${doc.id}-orcamento.pdf")
        until { file.isFile }
        assertArrayEquals(pdf, file.readBytes())
        app.click("orcamento.pdf").settle(200)
        val chooser = shadowOf(app.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_VIEW, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)

        app.click("fatura.pdf.exe").waitFor("Abrir este anexo?", "Arquivo: fatura.pdf.exe \u00b7 extens\u00e3o real: .exe",
            "O tipo informado no e-mail (application/pdf) n\u00e3o bate com a extens\u00e3o do nome. Isso pode ser um disfarce.")
        app.click("Cancelar")
        until { "Abrir este anexo?" !in app.texts() }
        assertFalse(File(dir, "${exe.id}-fatura.pdf.exe").exists())
        app.click("fatura.pdf.exe").waitFor("Abrir mesmo assim").click("Abrir mesmo assim")
        until { File(dir, "${exe.id}-fatura.pdf.exe").isFile }
    }

    /**
     * While a broken download resumes, the attachment's bar shows the part already on disk (70 of 150 KB): the
     * server is held (its lock) until the bar is read.
     */
    @Test
    fun aResumedDownloadsBarShowsTheBytesSoFar() {
        val pdf = ByteArray(150_000) { (it % 251).toByte() }
        lateinit var doc: server.AttachmentRec
        openFromList { t -> doc = app.server.store.addAttachment(t.messages.single(), "orcamento.pdf", "application/pdf", pdf) }
        File(app.activity.cacheDir, "downloads").apply { mkdirs() }.resolve("${doc.id}-orcamento.pdf.part").writeBytes(pdf.copyOf(70_000))
        val bar = androidx.compose.ui.test.SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)
        synchronized(app.server.store) {
            app.waitFor("orcamento.pdf").click("orcamento.pdf")
            compose.until(10_000) { compose.onAllNodes(bar, true).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(70_000f / 150_000f, compose.onAllNodes(bar, true).fetchSemanticsNodes().single().config[SemanticsProperties.ProgressBarRangeInfo].current, 0.001f)
        }
    }

    /** An attachment gone from the server (404) fails with the reason, and no file is left. */
    @Test
    fun refusedAttachmentDownloadIsReported() {
        lateinit var gone: server.AttachmentRec
        openFromList { t -> gone = app.server.store.addAttachment(t.messages.single(), "planta.png", "image/png", ByteArray(10)) }
        app.server.store.attachments -= gone
        app.waitFor("planta.png").click("planta.png").waitFor("Falhou: N\u00e3o encontrado no servidor. (tente de novo para continuar)")
        assertFalse(File(app.activity.cacheDir, "downloads/${gone.id}-planta.png").exists())
    }

    /**
     * "Buscar no e-mail" from the reader's menu opens the find bar (the tree's ComposeContentLambda3 kind 0)
     * with its field focused; a query and ↓ step through the page's matches; ✕ closes it.
     */
    @Test
    fun findInMessageOpensAndClosesTheFindBar() {
        openFromList()
        readerMenu("Buscar no e-mail")
        app.waitFor("Buscar neste e-mail", "Anterior (Shift+Enter)", "Pr\u00f3xima (Enter)", "Fechar (Esc)")
        val field = compose.onNodeWithTag("find-field", useUnmergedTree = true)
        until { field.fetchSemanticsNode().config.getOrNull(SemanticsProperties.Focused) == true }
        field.performTextReplacement("or\u00e7amento")
        app.waitFor("or\u00e7amento")
        compose.onNode(hasContentDescription("Pr\u00f3xima (Enter)") and hasClickAction()).performClick()
        compose.onNode(hasContentDescription("Fechar (Esc)") and hasClickAction()).performClick()
        until { "Buscar neste e-mail" !in app.texts() && "or\u00e7amento" !in app.texts() }
    }

    /**
     * The reader menu's "Traduzir" translates the conversation into the target language (translate_to,
     * pt-BR when unset; POST /messages/{id}/translate): the message's page shows the translation and the
     * translation bar offers "Ver o original", which brings the original back; "Traduzir" again shows the
     * translation again.
     */
    @Test
    fun translateShowsTheTranslationAndTheOriginalAgain() {
        openFromList { t -> app.server.store.translations[t.messages.single().id to "pt-BR"] = server.TranslationRec("en", "<p>Tradu\u00e7\u00e3o do pedido.</p>") }
        readerMenu("Traduzir")
        app.waitFor("Ver o original")
        until { pages().single().contains("Tradu\u00e7\u00e3o do pedido.") }
        app.click("Ver o original").waitFor("Ver a tradu\u00e7\u00e3o")
        until { pages().single().contains("Segue o or\u00e7amento.") }
        readerMenu("Traduzir")
        app.waitFor("Ver o original")
        until { pages().single().contains("Tradu\u00e7\u00e3o do pedido.") }
    }

    /** A translation the server refuses (the message is gone there) leaves the original, with the reason. */
    @Test
    fun refusedTranslationIsReported() {
        val (t, _) = openFromList()
        t.messages.clear()
        readerMenu("Traduzir")
        app.waitFor("N\u00e3o deu para traduzir: N\u00e3o encontrado no servidor.")
        assertTrue(pages().single().contains("Segue o or\u00e7amento."))
    }

    /**
     * The ⋮'s "Bloquear remetente…" asks what and where (BlockDialogContent: the address or the whole
     * domain, the scopes ana may block in), previews the messages already here (POST /blocks/preview) and,
     * with "Apagar também…", blocks the domain in her account and deletes them (POST /blocks).
     */
    @Test
    fun blockSenderDomainAndPurge() {
        val (t, _) = openFromList { t ->
            app.server.store.addMessage(t, "in", "Jo\u00e3o", "joao@cliente.com", listOf("ana@x.com"), "2024-05-02T11:00:00Z", "<p>Outro.</p>")
        }
        menu("Bloquear remetente\u2026")
        app.waitFor("O qu\u00ea", "S\u00f3 este endere\u00e7o: joao@cliente.com", "Onde", "S\u00f3 na minha conta ana@x.com",
            "Apagar tamb\u00e9m as 1 mensagens que j\u00e1 est\u00e3o no Inbox")
        app.click("O dom\u00ednio inteiro: @cliente.com (e os subdom\u00ednios)")
        app.waitFor("Apagar tamb\u00e9m as 2 mensagens que j\u00e1 est\u00e3o no Inbox")
        app.click("Apagar tamb\u00e9m as 2 mensagens que j\u00e1 est\u00e3o no Inbox").click("Bloquear")
        app.waitFor("Bloqueado: @cliente.com (2 apagadas).")
        val block = app.server.store.blocks.single()
        assertEquals(listOf("account", "domain", "cliente.com", t.accountId), listOf(block.scope, block.kind, block.value, block.accountId))
        assertFalse(t in app.server.store.threads)
    }

    /** Bia's address blocked in the thread's account. */
    private fun blockBia(t: server.ThreadRec) {
        app.server.store.blocks += server.BlockRec(1, "account", "address", "bia@cliente.com", t.accountId, null, null)
    }

    /** A block that is already there is told as the dialog opens (the preview's "exists"), and nothing is deleted. */
    @Test
    fun existingBlockIsTold() {
        val (t, _) = openFromList { blockBia(it) }
        menu("Bloquear remetente\u2026")
        app.waitFor("Esse bloqueio j\u00e1 existe neste alcance.")
        assertTrue(t in app.server.store.threads)
    }

    /** A block the server refuses on confirm (it was made meanwhile: 409) is told with the server's reason. */
    @Test
    fun refusedBlockIsReported() {
        val (t, _) = openFromList()
        menu("Bloquear remetente\u2026")
        app.waitFor("Apagar tamb\u00e9m as 1 mensagens que j\u00e1 est\u00e3o no Inbox")
        blockBia(t)
        app.click("Bloquear")
        app.waitFor("Esse bloqueio j\u00e1 existe neste alcance.")
        assertEquals(1, app.server.store.blocks.size)
    }

    /**
     * The ⋮'s "Denunciar spam…" asks (the tree's confirmDialog) and, confirmed, moves the thread to the Spam
     * (POST /threads/actions) and reports its message (POST /threads/{id}/report-spam), where the report is kept.
     */
    @Test
    fun reportSpamMovesToSpamAndKeepsTheReport() {
        val (t, f) = openFromList()
        menu("Denunciar spam\u2026")
        app.waitFor("Cancelar").click("Denunciar spam")
        app.waitFor("Den\u00fancia registrada: 1 mensagem. O envio sai em instantes.")
        until { t.folderIds == listOf(f["Spam"]) }
        val report = app.server.store.spamReports.single()
        assertEquals(listOf(t.id, t.messages.single().id), listOf(report.threadId, report.messageId))
    }

    /** A thread holding only mail from a project's own domain is refused ("protected"): nothing is reported, and the user is told why. */
    @Test
    fun protectedThreadIsNotReported() {
        app.server.store.addProject("Obra").domain = "cliente.com"
        openFromList()
        menu("Denunciar spam\u2026")
        app.waitFor("Cancelar").click("Denunciar spam")
        app.waitFor("Nada denunciado: as mensagens v\u00eam do pr\u00f3prio site ou de um projeto (formul\u00e1rio, assinatura ou dom\u00ednio do projeto). Spam pelo formul\u00e1rio se resolve no site.")
        assertTrue(app.server.store.spamReports.isEmpty())
    }

    private fun typingFrames() = synchronized(app.server.store) { app.server.store.typing.map { it.threadId } }

    /** While a reply to the thread is open the socket says it is being written ("typing"); closed, that stops. */
    @Test
    fun anOpenReplySaysTheThreadIsBeingWritten() {
        val (t, _) = openFromList()
        compose.until(10_000) { app.server.realtime.connected(app.server.store.user("ana@x.com")!!.id) }
        app.waitFor("Responder").settle(1000)
        assertEquals(emptyList<Long>(), typingFrames())
        app.click("Responder").waitFor("Fechar aba", "Re: Orçamento da obra")
        until { typingFrames().isNotEmpty() }
        assertEquals(t.id, typingFrames().first())
        app.click("\u00d7")
        until { "Fechar aba" !in app.texts() }
        val sent = typingFrames().size
        app.settle(6000)
        assertEquals(sent, typingFrames().size)
    }
}
