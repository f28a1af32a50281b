package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextRange
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The composer's editor jobs (rich text, attachments, AI and ready replies) through the app as it starts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class EditorJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = AppHarness(compose)

    @After
    fun stop() = app.stop()

    /** Signed in with the mail account vendas@x.com, a new message open. */
    private fun composer(): AppHarness {
        app.server.store.addAccount("vendas@x.com", "Vendas")
        app.start().signIn().waitFor("Vendas")
        return app.click("Nova mensagem").waitFor("Novo e-mail", "Para", "Assunto", "Enviar")
    }

    private fun AppHarness.body() = compose.onNode(hasTestTag("composer-body"))

    /** Waits (moving the main looper's clock, where the draft's save waits) until a saved draft's HTML holds [html]. */
    private fun AppHarness.waitForDraftHtml(html: String) {
        val drafts = server.store.composer.drafts
        try {
            compose.until(10000) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
                synchronized(server.store) { drafts.values.any { it.payload.toString().contains(html) } }
            }
        } catch (e: Throwable) {
            throw AssertionError("no draft with $html in ${synchronized(server.store) { drafts.values.map { it.payload } }}", e)
        }
    }

    /**
     * A word selected and made bold on the format toolbar, and a line typed as "- item" (the markdown
     * shortcut for a bulleted list), reach the draft the server keeps (PUT /drafts/{id}) as HTML.
     */
    @Test
    fun theToolbarAndAMarkdownShortcutFormatTheSavedDraft() {
        composer()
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
    }

    /**
     * "1. " typed in a bulleted item makes it a numbered one, Enter on an empty item ends the list, and a
     * quote typed after it stands outside the lists: the saved HTML is well nested.
     */
    @Test
    fun listsEndOnAnEmptyItemAndAQuoteStaysOutsideThem() {
        composer()
        app.body().performClick()
        for (part in listOf("-", " ", "a", "\n", "1.", " ", "b", "\n", "\n", ">", " ", "q")) app.body().performTextInput(part)
        app.waitForDraftHtml("<ul><li>a</li></ul><ol><li>b</li></ol><blockquote><p>q</p></blockquote>")
    }

    /** One undo (Ctrl+Z) after the markdown shortcut "- " gives back the marker as typed, without the list. */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @Test
    fun oneUndoAfterAMarkdownShortcutGivesBackTheMarker() {
        composer()
        app.body().performClick()
        for (part in listOf("-", " ")) app.body().performTextInput(part)
        app.body().performKeyInput { keyDown(Key.CtrlLeft); pressKey(Key.Z); keyUp(Key.CtrlLeft) }
        app.body().assert(hasText("- "))
    }

    /** The link dialog refuses an address that is not a safe link; nothing is linked. */
    @Test
    fun theLinkDialogRefusesAnUnsafeAddress() {
        composer()
        app.body().performClick().performTextInput("clique aqui")
        app.body().performTextInputSelection(TextRange(0, 11))
        app.clickIcon("Link (Ctrl+K)")
        app.waitFor("Inserir link")
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("javascript:alert(1)")
        app.click("Inserir")
        app.waitFor("Inserir link")
        app.waitForDraftHtml("clique aqui")
        assertFalse(synchronized(app.server.store) { app.server.store.composer.drafts.values.any { "javascript" in it.payload.toString() } })
    }

    /** The documents the system picker gives back (Robolectric answers MainActivity's launch with [names]). */
    private fun AppHarness.pick(vararg names: String) {
        app.clickIcon("Anexar arquivo")
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // the app's start may have asked for the notification permission first
        compose.until(5000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            started = shadow.nextStartedActivityForResult
            started?.intent?.action == android.content.Intent.ACTION_OPEN_DOCUMENT
        }
        val result = android.content.Intent()
        val uris = names.map { android.net.Uri.parse("content://$DOCS/$it") }
        for (uri in uris) {
            org.robolectric.Shadows.shadowOf(activity.contentResolver)
                .registerInputStreamSupplier(uri) { java.io.ByteArrayInputStream(DocsProvider.files[uri.lastPathSegment]!!) }
        }
        result.data = uris.first()
        if (uris.size > 1) {
            result.clipData = android.content.ClipData.newRawUri(null, uris.first()).apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
        }
        shadow.receiveResult(started!!.intent, android.app.Activity.RESULT_OK, result)
    }

    /**
     * "Anexar arquivo" opens the system picker; a picked photo wider than 2000 px goes in reduced ("Reduzir
     * imagens anexadas" is on), and it reaches the server in parts (POST /uploads, PATCH /uploads/{id}) that it
     * assembles and checks; the send carries the finished upload.
     */
    @Test
    fun aPickedPhotoIsReducedAndUploadedInParts() {
        composer()
        app.server.store.editor.chunkSize = 4096
        DocsProvider.files["foto.png"] = android.graphics.Bitmap.createBitmap(3000, 1500, android.graphics.Bitmap.Config.ARGB_8888).let { bitmap ->
            bitmap.eraseColor(android.graphics.Color.BLUE)
            java.io.ByteArrayOutputStream().also { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        }
        org.robolectric.Robolectric.setupContentProvider(DocsProvider::class.java, DOCS)
        app.recipients("Para", "bia@y.com")
        app.type("Assunto", "Foto")
        app.pick("foto.png")
        app.waitFor("foto.png")
        val uploads = app.server.store.editor.uploads
        compose.until(10000) { synchronized(app.server.store) { uploads.values.any { it.status == "complete" } } }
        val upload = synchronized(app.server.store) { uploads.values.single() }
        val image = javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(upload.data.toByteArray()))
        assertEquals(2000, image.width)
        assertEquals(1000, image.height)
        assertTrue(upload.size > 4096)
        app.click("Enviar")
        val outbox = app.server.store.composer.outbox
        compose.until(10000) { synchronized(app.server.store) { outbox.values.any { it.status == "sent" } } }
        assertTrue(synchronized(app.server.store) { outbox.values.single().request["upload_ids"].toString().contains(upload.id.toString()) })
    }

    /** A file over 50 MB is refused with the limit's message, and nothing is uploaded. */
    @Test
    fun aFileOver50MbIsRefused() {
        composer()
        DocsProvider.files["grande.bin"] = ByteArray(52428801)
        org.robolectric.Robolectric.setupContentProvider(DocsProvider::class.java, DOCS)
        app.pick("grande.bin")
        app.waitFor("\u201cgrande.bin\u201d tem 50,0 MB; o limite por arquivo \u00e9 50 MB.")
        app.settle(300)
        assertTrue(app.server.store.editor.uploads.isEmpty())
    }

    private val adjust = "Ajustar texto com IA (selecione o trecho: v\u00e1rias respostas prontas viram um texto coeso)"

    /** Types two lines into the body and selects them all. */
    private fun AppHarness.selectedLines() {
        body().performClick().performTextInput("oi. tudo bem?")
        body().performTextInput("\n")
        body().performTextInput("segue   o or\u00e7amento")
        body().performTextInputSelection(TextRange(0, 33))
    }

    /**
     * "Ajustar texto com IA" sends the selected text to the AI (POST /ai/adjust, a deterministic stand-in),
     * whose one coherent paragraph takes its place; the draft keeps it and the app says what it cost.
     */
    @Test
    fun theAiAdjustsTheSelectedText() {
        composer()
        app.selectedLines()
        app.clickIcon(adjust)
        app.waitForDraftHtml("<p>Oi. Tudo bem? Segue o or\u00e7amento.</p>")
        compose.until(5000) { app.texts().any { it.startsWith("Texto ajustado (stand-in") } }
    }

    /** When the AI refuses (no key), its message shows and the text stays as it was. */
    @Test
    fun aRefusedAdjustmentLeavesTheText() {
        composer()
        app.server.store.editor.aiKey = false
        app.selectedLines()
        app.clickIcon(adjust)
        app.waitFor("Nenhuma chave de IA configurada.", adjust)
        app.waitForDraftHtml("segue   o or\u00e7amento")
    }

    /**
     * Remove quote: a reply carries the quoted message (div wes-quote); the toolbar's quote button takes it out of the
     * draft the server keeps, and the button goes with it.
     */
    @Test
    fun theQuoteLeavesTheReply() {
        app.pedido42(to = listOf("vendas@x.com", "caio@y.com"))
        app.start().signIn().waitFor("Vendas", "Pedido 42")
        app.click("Pedido 42").waitFor("Bia Souza")
        app.clickIcon("Mais a\u00e7\u00f5es")
        app.click("Responder a todos").waitFor("Cita\u00e7\u00e3o")
        app.body().performClick().performTextInput("Segue.")
        app.waitForDraftHtml("wes-quote")
        compose.onAllNodes(hasAnyAncestor(hasTestTag("remove-quote")) and hasClickAction()).onFirst().performClick()
        compose.until(10000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            synchronized(app.server.store) { app.server.store.composer.drafts.values.any { "Segue." in it.payload.toString() && "wes-quote" !in it.payload.toString() } }
        }
        assertTrue(compose.onAllNodes(hasTestTag("remove-quote")).fetchSemanticsNodes().isEmpty())
    }

    /**
     * "Nova resposta pronta com o trecho selecionado" hands the selection, as a new ready reply of the
     * account's project, to the app, which opens the admin ("Contas e projetos") at its ready replies on a new reply
     * with the selected text. (A new e-mail quotes nothing: it has no remove-quote button.)
     */
    @Test
    fun aSelectionOpensTheAdminOnANewReadyReply() {
        composer()
        assertTrue(compose.onAllNodes(hasTestTag("remove-quote")).fetchSemanticsNodes().isEmpty())
        app.body().performClick().performTextInput("Obrigado pelo contato")
        app.body().performTextInputSelection(TextRange(0, 8))
        assertFalse("Categorias" in app.texts())
        app.clickIcon("Nova resposta pronta com o trecho selecionado")
        app.waitFor("Contas", "Projetos", "Categorias", "Obrigado")
    }

    /** The documents the picker offers: content://docs/<name>, with their display names (their bytes: [pick]). */
    class DocsProvider : android.content.ContentProvider() {
        companion object {
            val files = HashMap<String, ByteArray>()
        }

        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            android.database.MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun getType(uri: android.net.Uri): String? = null
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}

private const val DOCS = "docs"
