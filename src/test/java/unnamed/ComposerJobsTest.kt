package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The composer's jobs through the app as it starts, from "Nova mensagem" in the top bar. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class ComposerJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = AppHarness(compose)

    @After
    fun stop() = app.stop()

    /** Signed in with the mail account vendas@x.com ([setUp] applied to it; no account when null), the composer open. */
    private fun composer(setUp: (server.AccountRec.() -> Unit)? = {}): AppHarness {
        if (setUp != null) app.server.store.addAccount("vendas@x.com", "Vendas").setUp()
        app.start().signIn()
        if (setUp != null) app.waitFor("Vendas")
        return app.click("Nova mensagem").waitFor("Novo e-mail", "Para", "Assunto", "Enviar")
    }

    /** Waits until the server has sent [count] e-mails (all there is in its outbox) and returns the last. */
    private fun sent(count: Int = 1): server.OutboxRec {
        val store = app.server.store
        compose.until(10_000) { synchronized(store) { store.composer.outbox.size == count && store.composer.outbox.values.all { it.status == "sent" } } }
        return synchronized(store) { store.composer.outbox.values.last() }
    }

    /** A new message goes into the local outbox, and the session's outbox job hands it to the server. */
    @Test
    fun newMessageIsSentThroughTheOutbox() {
        composer()
        app.recipients("Para", "bia@y.com")
        app.type("Assunto", "Pedido 42")
        app.waitFor("Pedido 42").click("Enviar")
        val sent = sent()
        assertEquals("Pedido 42", sent.request["subject"].toString().trim('"'))
        assertTrue(sent.request["to"].toString().contains("bia@y.com"))
    }

    /**
     * The recipient field suggests the addresses sent to before (GET /contacts/suggest); a picked one
     * becomes a chip, "Cc/Cco" shows the copy fields, and the send carries the picked address.
     */
    @Test
    fun aSuggestedRecipientBecomesAChip() {
        composer()
        synchronized(app.server.store) {
            val account = app.server.store.accounts.first().id
            val request = kotlinx.serialization.json.Json.parseToJsonElement(
                """{"to":[{"address":"bia@y.com","name":"Bia"}],"subject":"Antes"}""") as kotlinx.serialization.json.JsonObject
            app.server.store.composer.outbox["old"] = server.OutboxRec("old", app.server.store.users.first().id, account, request).apply { status = "sent" }
        }
        app.recipients("Para", "bi").waitFor("bia@y.com").click("bia@y.com")
        compose.onNode(hasTestTag("recipient-chip-Para-0")).assertExists()
        app.click("Cc/Cco").waitFor("Ocultar Cc/Cco", "Cc", "Cco")
        app.type("Assunto", "Pedido 43")
        app.waitFor("Pedido 43").click("Enviar")
        val sent = sent(2)
        assertTrue(sent.request["to"].toString().contains("bia@y.com"))
    }

    /** A click on a chip opens its own menu (ComposeUtils.recipientChip): Editar, Escrever para este endereço, Remover, which takes it out. */
    @Test
    fun aChipsMenuRemovesIt() {
        composer()
        app.recipients("Para", "bia@y.com, ").waitFor("bia@y.com").click("bia@y.com")
        app.waitFor("Editar", "Escrever para este endere\u00e7o", "Remover").click("Remover")
        compose.until(10_000) { compose.onAllNodes(hasTestTag("recipient-chip-Para-0")).fetchSemanticsNodes().isEmpty() }
    }

    /** An address that doesn't parse stops the send with its message; nothing reaches the server. */
    @Test
    fun anInvalidAddressStopsTheSend() {
        composer()
        app.recipients("Para", "bia@")
        app.click("Enviar").waitFor("Endereço inválido: bia@")
        app.settle(500)
        assertTrue(app.server.store.composer.outbox.isEmpty())
    }

    /** With no mail account to send from, the send asks for one. */
    @Test
    fun withoutAnAccountTheSendAsksForOne() {
        composer(null)
        app.recipients("Para", "bia@y.com")
        app.click("Enviar").waitFor("Escolha a conta de envio.")
    }

    /** Sends a new message to bia@y.com with [subject] and opens the Saída from the ☰ menu. */
    private fun AppHarness.sendAndOpenOutbox(subject: String): AppHarness {
        recipients("Para", "bia@y.com")
        type("Assunto", subject)
        waitFor(subject).click("Enviar")
        compose.until(5000) { synchronized(server.store) { server.store.composer.outbox.isNotEmpty() } }
        return click("☰").waitFor("Saída e envios recentes…").click("Saída e envios recentes…")
            .waitFor("Aguardando ou com problema", "Enviados recentemente")
    }

    /**
     * A send the server still holds back shows in the Saída as waiting; "Cancelar" takes it back
     * (DELETE /outbox/{id}); it stays there as failed: "Enviar de novo" queues it again as a new send, and
     * "Editar e reenviar" takes it out of the outbox into a composer.
     */
    @Test
    fun theOutboxCancelsAWaitingSendThenSendsAndEditsItAgain() {
        composer()
        app.server.store.composer.hold = true
        app.sendAndOpenOutbox("Pedido 44").waitFor("Pedido 44", "na fila", "Cancelar")
        app.click("Cancelar").waitFor("Envio cancelado.")
        val sent = synchronized(app.server.store) { app.server.store.composer.outbox.values.single() }
        assertEquals("failed", sent.status)
        // It stays in the Saída as failed, and can be sent again as a new send.
        app.server.store.composer.hold = false
        app.waitFor("falhou", "Enviar de novo").click("Enviar de novo").waitFor("Enviar de novo?")
        compose.onAllNodes(hasText("Enviar de novo") and hasClickAction()).onLast().performClick()
        app.waitFor("Na fila de saída de novo, como envio novo.")
        compose.until(5000) { synchronized(app.server.store) { app.server.store.composer.outbox.values.count { it.status == "sent" } == 1 } }
        // With its composer closed, "Editar e reenviar" opens the failed e-mail in a new one, as a draft.
        app.click("×").waitFor("Editar e reenviar").click("Editar e reenviar").waitFor("Fechar aba", "bia@y.com", "Pedido 44")
    }

    /**
     * What is written is saved as a draft on the device and on the server (PUT /drafts/{id}); "Descartar"
     * asks "Descartar este e-mail?" and then deletes it there too (DELETE /drafts/{id}) and closes the composer.
     */
    @Test
    fun aDraftIsSavedAndDiscarded() {
        composer()
        app.recipients("Para", "bia@y.com")
        app.type("Assunto", "Rascunho 1")
        val drafts = app.server.store.composer.drafts
        app.savedOnServer("Rascunho 1")
        app.clickIcon("Descartar")
        app.waitFor("Descartar este e-mail?")
        compose.onAllNodes(hasText("Descartar") and hasClickAction()).onLast().performClick()
        compose.until(5000) { synchronized(app.server.store) { drafts.isEmpty() } }
        compose.until(5000) { "Fechar aba" !in app.texts() }
    }

    /** Waits until the server holds a draft with [text] (the save waits a second after the last edit on the main looper, whose clock moves only when told). */
    private fun AppHarness.savedOnServer(text: String) {
        compose.until(10000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            synchronized(server.store) { server.store.composer.drafts.values.any { it.payload.toString().contains(text) } }
        }
    }

    /**
     * × on a new e-mail with text asks first (the shell draws ComposeUtils.discardDraftDialog): "Cancelar"
     * keeps it open; "Salvar" closes it and the draft stays on the server.
     */
    @Test
    fun closingAnEmailWithTextAsksFirst() {
        composer()
        app.recipients("Para", "bia@y.com")
        app.type("Assunto", "Rascunho 2")
        app.savedOnServer("Rascunho 2")
        val prompt = "H\u00e1 texto escrito neste e-mail. Salvar como rascunho para continuar depois, ou descartar?"
        app.click("\u00d7").waitFor(prompt).click("Cancelar")
        compose.until(5000) { prompt !in app.texts() }
        app.waitFor("Fechar aba", "Rascunho 2")
        app.click("\u00d7").waitFor(prompt).click("Salvar")
        compose.until(5000) { "Fechar aba" !in app.texts() }
        app.settle(500)
        assertTrue(synchronized(app.server.store) { app.server.store.composer.drafts.values.any { it.payload.toString().contains("Rascunho 2") } })
    }

    /** An e-mail with nothing written closes at once, without asking. */
    @Test
    fun anEmptyEmailClosesWithoutAsking() {
        composer()
        app.click("\u00d7")
        compose.until(5000) { "Fechar aba" !in app.texts() }
        assertTrue(app.texts().none { it.startsWith("H\u00e1 texto escrito") })
    }

    /**
     * The account's signature goes into a new e-mail by itself (WebMailMessageHelper.buildMessageHtml) and
     * "Inserir assinatura" puts it in again where the cursor is, as a paragraph of its own; the send carries it.
     */
    @Test
    fun aNewEmailCarriesTheAccountSignature() {
        composer { signatureHtml = "Equipe Vendas" }.waitFor("Inserir assinatura")
        compose.until(5000) { app.texts().any { it.trim() == "Equipe Vendas" } }
        app.clickIcon("Inserir assinatura")
        compose.until(5000) { app.texts().any { it.trim() == "Equipe Vendas\nEquipe Vendas" } }
        app.recipients("Para", "bia@y.com")
        app.click("Enviar")
        assertTrue(sent().request["html"].toString().contains("Equipe Vendas"))
    }

    /** A new e-mail starts on an empty line above the signature, so what is typed there is a paragraph of its own. */
    @Test
    fun textTypedIntoANewEmailStandsAboveTheSignature() {
        composer { signatureHtml = "Equipe Vendas" }
        compose.until(5000) { app.texts().any { it.trim() == "Equipe Vendas" } }
        compose.onNode(hasTestTag("composer-body")).performTextInput("Ol\u00e1 Rui.")
        compose.until(5000) { app.texts().any { it == "Ol\u00e1 Rui.\nEquipe Vendas" } }
    }

    /** An account without a signature puts none in, and the editor offers no "Inserir assinatura". */
    @Test
    fun anAccountWithoutASignatureOffersNone() {
        composer()
        app.settle(500)
        assertTrue("Inserir assinatura" !in app.texts())
    }

    /** Signed in with vendas@x.com and the ready reply [title] ([body]), a new e-mail open beside the side panel's ready replies. */
    private fun withReadyReply(title: String, body: String): AppHarness {
        app.server.store.addTemplate(title, body)
        return composer().waitFor("Respostas prontas", title)
    }

    /**
     * A ready reply picked in the side panel goes into the e-mail with one of its choices ({a|b}) and what
     * its JavaScript gives ({= }, {% escreva() %}, run by Rhino); a variable with no value ({nome:first}: a new
     * e-mail to an address without a name) is named under the editor; the server counts the use
     * (POST /templates/{id}/used).
     */
    @Test
    fun aReadyReplyGoesIntoTheEmail() {
        withReadyReply("Saudação", "Olá, {nome:first}! {Abraço|Até logo}. {= 1 + 1 } {% escreva('itens') %}")
        app.recipients("Para", "bia@y.com")
        app.click("Saudação")
        compose.until(10000) { app.texts().any { Regex("Olá, \\{nome:first\\}! (Abraço|Até logo)\\. 2 itens").containsMatchIn(it) } }
        app.waitFor("Variáveis sem valor: {nome}")
        compose.until(5000) { synchronized(app.server.store) { app.server.store.templates.single().usageCount == 1 } }
    }

    /** A rich-text ready reply's {= } closed by a brace written as an HTML entity (&#125;) leaves none of the entity in the e-mail. */
    @Test
    fun aReadyReplysExpressionClosedByAnEntityBraceLeavesNoTrace() {
        app.server.store.addTemplate("Total", "").bodyHtml = "<p>Total: {= 1 + 1 &#125; itens.</p>"
        composer().waitFor("Respostas prontas", "Total").click("Total")
        compose.until(10000) { app.texts().any { it.contains("Total: 2 itens.") } }
    }

    /** Two ready replies picked in a row stand on lines of their own. */
    @Test
    fun readyRepliesInARowAreParagraphsOfTheirOwn() {
        app.server.store.addTemplate("Prazo", "Respondemos em 2 dias \u00fateis.")
        withReadyReply("Entrega", "Entregamos amanh\u00e3.")
        app.click("Prazo")
        compose.until(5000) { app.texts().any { it.endsWith("\u00fateis.") } }
        app.clickIcon("Respostas prontas").waitFor("Entrega").click("Entrega")
        compose.until(5000) { app.texts().any { it.contains("\u00fateis.\nEntregamos") } }
    }

    /** A ready reply whose JavaScript runs past its deadline (1 s in Rhino's sandbox) puts nothing in and says why. */
    @Test
    fun aReadyReplyWhoseCodeNeverEndsIsStopped() {
        withReadyReply("Laço", "Oi {% while (true) {} %}")
        app.click("Laço").waitFor("Resposta \"Laço\": Trecho 1: passou de 1 segundo (laço sem fim?).")
        assertTrue(app.texts().none { it.startsWith("Oi") })
    }

    /** A variable left without a value stops the first send with a warning; the second goes as it is. */
    @Test
    fun aVariableWithoutValueWarnsBeforeTheSend() {
        withReadyReply("Cliente", "Caro {cliente.nome}")
        app.recipients("Para", "bia@y.com")
        app.click("Cliente").waitFor("Respostas prontas")
        compose.until(5000) { app.texts().any { it.contains("Caro {cliente.nome}") } }
        // The editor hands its text to the draft 300 ms after the last change, on the main looper.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        app.click("Enviar").waitFor("Variáveis sem valor: {cliente.nome}. Revise ou clique Enviar de novo para mandar assim.")
        app.settle(500)
        assertTrue(app.server.store.composer.outbox.isEmpty())
        app.click("Enviar")
        sent()
    }

    /**
     * "Nome <endereço>" in Para is one recipient (the field splits at commas and semicolons, not at
     * spaces), and a ready reply's {nome:first} takes its first name.
     */
    @Test
    fun aNamedRecipientIsOneChipAndNamesTheReadyReply() {
        withReadyReply("Sauda\u00e7\u00e3o", "Ol\u00e1, {nome:first}!")
        app.recipients("Para", "Bia Souza <bia@y.com>, ").waitFor("Bia Souza")
        compose.onNode(hasTestTag("recipient-chip-Para-0")).assertExists()
        compose.onNode(hasTestTag("recipient-chip-Para-1")).assertDoesNotExist()
        app.click("Sauda\u00e7\u00e3o")
        compose.until(10000) { app.texts().any { it.contains("Ol\u00e1, Bia!") } }
    }

    /** × on a new e-mail typed into a moment ago (before its first save) asks too, and "Salvar" keeps the text. */
    @Test
    fun anEmailClosedBeforeItsFirstSaveAsksToo() {
        composer()
        app.type("Assunto", "Rascunho 3").waitFor("Rascunho 3")
        assertTrue(synchronized(app.server.store) { app.server.store.composer.drafts.isEmpty() })
        app.click("\u00d7").waitFor("H\u00e1 texto escrito neste e-mail. Salvar como rascunho para continuar depois, ou descartar?").click("Salvar")
        compose.until(5000) { "Fechar aba" !in app.texts() }
        app.savedOnServer("Rascunho 3")
    }

    /**
     * An account set not to sign new e-mails (the account list's signature_on_new) starts a new one without
     * its signature; "Inserir assinatura" still puts it in.
     */
    @Test
    fun anAccountThatLeavesNewEmailsUnsignedStartsWithoutItsSignature() {
        composer { signatureHtml = "Equipe Vendas"; signatureOnNew = false }.waitFor("Inserir assinatura")
        app.settle(500)
        assertTrue(app.texts().none { it.contains("Equipe Vendas") })
        app.clickIcon("Inserir assinatura")
        compose.until(5000) { app.texts().any { it.trim() == "Equipe Vendas" } }
    }

    /** Signed in with vendas@x.com, the ready replies [templates] (title, body, where it enters by itself), a reply (to all) to Bia Souza open. */
    private fun replyWith(vararg templates: kotlin.Triple<String, String, String>): AppHarness {
        app.pedido42(to = listOf("vendas@x.com", "caio@y.com"))
        for ((title, body, where) in templates) app.server.store.addTemplate(title, body).autoInsert = where
        app.start().signIn().waitFor("Pedido 42")
        app.click("Pedido 42").waitFor("Bia Souza")
        app.clickIcon("Mais a\u00e7\u00f5es")
        return app.waitFor("Responder a todos").click("Responder a todos").waitFor("Fechar aba")
    }

    /** A reply starts with the ready replies set to enter at the start and ends with those set for the end. */
    @Test
    fun aReplyStartsAndEndsWithItsAutoInsertedReadyReplies() {
        replyWith(kotlin.Triple("Abertura", "Ol\u00e1, {nome:first}!", "start"), kotlin.Triple("Fecho", "Abra\u00e7os", "end"))
        val order = Regex("(?s)Ol\u00e1, Bia!.*Abra\u00e7os")
        compose.until(10000) { app.texts().any { order.containsMatchIn(it) } }
    }

    /** An auto-inserted ready reply that fails to run is left out, and the reply says why. */
    @Test
    fun anAutoInsertedReadyReplyThatFailsIsLeftOut() {
        replyWith(kotlin.Triple("La\u00e7o", "Oi {% while (true) {} %}", "start"))
        app.waitFor("Resposta \"La\u00e7o\": Trecho 1: passou de 1 segundo (la\u00e7o sem fim?).")
        assertTrue(app.texts().none { it.startsWith("Oi") })
    }

    /** Signed in with vendas@x.com, the thread "Pedido 42" open: one message from Bia Souza to vendas@x.com alone ([body], [fill] adds more). */
    private fun reading(body: String = "<p>Quero o or\u00e7amento.</p>", fill: server.Store.(server.MessageRec) -> Unit = {}): AppHarness {
        app.server.store.fill(app.pedido42(body).messages.single())
        app.start().signIn().waitFor("Pedido 42")
        return app.click("Pedido 42").waitFor("Bia Souza", "Responder", "Encaminhar")
    }

    /** "Responder" at the top of a message with one recipient opens a reply to its sender, and the send goes to her. */
    @Test
    fun replyOnAOneRecipientMessageGoesToItsSender() {
        reading()
        app.click("Responder").waitFor("Fechar aba", "Re: Pedido 42")
        app.click("Enviar")
        val sent = sent()
        assertEquals("Re: Pedido 42", sent.request["subject"].toString().trim('"'))
        assertTrue(sent.request["to"].toString().contains("bia@y.com"))
        assertTrue("vendas@x.com" !in sent.request["to"].toString())
    }

    /** "Encaminhar" starts a forward with empty To that carries the message's attachment up to the server (POST/PATCH /uploads). */
    @Test
    fun aForwardCarriesTheAttachments() {
        val pdf = ByteArray(3000) { (it % 251).toByte() }
        reading { addAttachment(it, "contrato.pdf", "application/pdf", pdf) }
        app.click("Encaminhar").waitFor("Fechar aba", "Enc: Pedido 42")
        val uploads = app.server.store.editor.uploads
        compose.until(10000) { synchronized(app.server.store) { uploads.values.any { it.status == "complete" } } }
        val upload = synchronized(app.server.store) { uploads.values.single() }
        assertEquals("contrato.pdf", upload.fileName)
        assertTrue(pdf.contentEquals(upload.data.toByteArray()))
    }

    /** A forward's quote header names the thread's subject and dates the message as the reader does. */
    @Test
    fun aForwardsHeaderHasTheSubjectAndTheReadersDate() {
        reading()
        app.click("Encaminhar").waitFor("Fechar aba", "Enc: Pedido 42")
        app.recipients("Para", "caio@y.com")
        app.click("Enviar")
        val request = sent().request.toString()
        assertTrue(request, request.contains("Data: 01/05/2024 10:00<br>Assunto: Pedido 42"))
    }

    /** A mailto link tapped in a message's page opens a new message to its address, with its subject. */
    @Test
    fun aMailtoLinkOpensANewMessage() {
        reading("<p>Fale com <a href=\"mailto:caio@y.com?subject=Proposta%20nova\">Caio</a>.</p>")
        val views = mutableListOf<android.webkit.WebView>()
        fun walk(v: android.view.View) { if (v is android.webkit.WebView) views += v; if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(app.activity.window.decorView)
        val page = views.single()
        val tap = object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse("mailto:caio@y.com?subject=Proposta%20nova")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        compose.runOnUiThread { org.robolectric.Shadows.shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, tap) }
        app.waitFor("Fechar aba", "Proposta nova", "caio@y.com")
    }
}
