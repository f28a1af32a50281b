package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMultiModalInput
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ContactRec
import server.ThreadRec

/** The thread list's jobs (with the folder column's minimal mode) walked from MainActivity after sign-in. */
@RunWith(RobolectricTestRunner::class)
class ListJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = AppHarness(compose)
    private val store = app.server.store
    private val account = store.addAccount("suporte@x.com", "Suporte")

    @After
    fun stop() = app.stop()

    private fun thread(subject: String, from: String, date: String, body: String): ThreadRec =
        store.addThread(account.id, subject).also {
            store.addMessage(it, "in", from, from.lowercase() + "@y.com", listOf(account.email), date, body)
        }

    /** Ctrl+K: the top bar's search field takes the focus. */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    private fun ctrlK() = compose.onRoot().performKeyInput { keyDown(Key.CtrlLeft); pressKey(Key.K); keyUp(Key.CtrlLeft) }

    /** The list loads page by page (POST /threads with the cursor) as its end is reached. */
    @Test
    fun listLoadsPageByPage() {
        store.threadPageSize = 2
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>")
        thread("Entrega", "Caio", "2024-05-02T10:00:00Z", "<p>Chegou?</p>")
        thread("Troca", "Dani", "2024-05-01T10:00:00Z", "<p>Posso trocar?</p>")
        app.start().signIn().waitFor("Orçamento", "Quanto custa?", "Entrega", "Troca")
        val texts = app.texts()
        assertTrue(texts.indexOf("Orçamento") < texts.indexOf("Entrega") && texts.indexOf("Entrega") < texts.indexOf("Troca"))
    }

    /** The first page is kept on the device; with the server gone the list shows it (and not an empty list). */
    @Test
    fun cachedListShowsWithoutServer() {
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>")
        app.start().signIn().waitFor("Orçamento")
        app.server.stop()
        app.restart().waitFor("Nova mensagem", "Orçamento")
    }

    /** At the end of a folder the older mail comes from the mail server (POST /folders/{id}/older) until "Início da caixa". */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun folderEndBringsOlderMailUntilTheStart() {
        val inbox = store.addFolder(account.id, "Entrada", "inbox")
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>").folderIds += inbox.id
        val older = listOf(thread("Entrega", "Caio", "2024-01-02T10:00:00Z", "<p>Chegou?</p>"),
            thread("Troca", "Dani", "2024-01-01T10:00:00Z", "<p>Posso trocar?</p>"))
        older.forEach { it.folderIds += inbox.id }
        store.threads -= older.toSet()
        store.olderMail += older
        app.start().signIn().waitFor("Entrada")
        app.click("Entrada").waitFor("Orçamento", "Entrega", "Troca", "Início da caixa")
        // One list (the pane beside it stays empty while no thread is open), titled by the folder's name.
        val texts = app.texts()
        assertEquals(1, texts.count { it == "Orçamento" })
        assertEquals(2, texts.count { it == "Entrada" })
    }

    /** The views over every box in the folder column: "Não lidas", "Sem resposta", "Atribuídos a mim", back to "Caixa unificada". */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun viewsPickTheThreadsOfEveryBox() {
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>").unreadCount = 0
        thread("Entrega", "Caio", "2024-05-02T10:00:00Z", "<p>Chegou?</p>").also {
            store.addMessage(it, "out", "Suporte", account.email, listOf("caio@y.com"), "2024-05-02T11:00:00Z", "<p>Sim.</p>")
            it.unreadCount = 0
        }
        thread("Troca", "Dani", "2024-05-01T10:00:00Z", "<p>Posso trocar?</p>").assignedUserId = store.users.first().id
        app.start().signIn().waitFor("Caixa unificada", "Orçamento", "Entrega", "Troca")
        app.click("Não lidas").waitFor("Troca")
        assertTrue("Orçamento" !in app.settle().texts())
        app.click("Sem resposta").waitFor("Orçamento", "Troca")
        assertTrue("Entrega" !in app.texts())
        app.click("Atribuídos a mim").waitFor("Troca")
        assertTrue("Orçamento" !in app.settle().texts())
        app.click("Caixa unificada").waitFor("Orçamento", "Entrega", "Troca")
    }

    /** The select-all box picks every visible thread and unpicks them; Ctrl+click marks one; Shift+click marks a range. */
    @Test
    @Config(qualifiers = "w1600dp-h900dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun rowsArePickedByBoxCtrlAndShift() {
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>")
        thread("Entrega", "Caio", "2024-05-02T10:00:00Z", "<p>Chegou?</p>")
        thread("Troca", "Dani", "2024-05-01T10:00:00Z", "<p>Posso trocar?</p>")
        app.start().signIn().waitFor("Orçamento", "Entrega", "Troca")
        fun row(subject: String) = compose.onNode(hasClickAction() and hasAnyDescendant(hasText(subject)), useUnmergedTree = true)
        compose.onNodeWithTag("list-select-all", useUnmergedTree = true).performClick()
        app.waitFor("3")
        listOf("Orçamento", "Entrega", "Troca").forEach { row(it).assertIsSelected() }
        compose.onNodeWithTag("list-select-all", useUnmergedTree = true).performClick()
        app.settle()
        listOf("Orçamento", "Entrega", "Troca").forEach { row(it).assertIsNotSelected() }
        row("Orçamento").performMultiModalInput { key { keyDown(Key.CtrlLeft) }; mouse { click() }; key { keyUp(Key.CtrlLeft) } }
        row("Troca").performMultiModalInput { key { keyDown(Key.ShiftLeft) }; mouse { click() }; key { keyUp(Key.ShiftLeft) } }
        app.waitFor("3")
        listOf("Orçamento", "Entrega", "Troca").forEach { row(it).assertIsSelected() }
        row("Entrega").performMultiModalInput { key { keyDown(Key.CtrlLeft) }; mouse { click() }; key { keyUp(Key.CtrlLeft) } }
        app.waitFor("2")
        row("Entrega").assertIsNotSelected()
    }

    /**
     * Ctrl+K goes to the top bar's search field; Tab to "Sistema": Enter opens the first screen found (a click
     * on a result: SettingsJobsTest's shortcuts walk).
     */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun systemSearchOpensTheAppsScreens() {
        app.start().signIn().waitFor("Nova mensagem")
        ctrlK()
        val field = compose.onNodeWithTag("global-search")
        field.assertIsFocused()
        field.performKeyInput { repeat(4) { pressKey(Key.Tab) } }
        field.performTextInput("configurar minha conta")
        app.waitFor("Sistema", "Configurar minha conta", "Minha conta → Dados")
        field.performKeyInput { pressKey(Key.Enter) }
        app.waitFor("Minha conta", "Dados", "Nome", "Cargo")
    }

    /** The search field in "Esta pasta" narrows the open folder's list to the term (“termo” × clears it); Tab to "Todas as caixas" searches every box. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun searchNarrowsTheListByScope() {
        val inbox = store.addFolder(account.id, "Entrada", "inbox")
        thread("Orçamento da obra", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>").folderIds += inbox.id
        thread("Entrega", "Caio", "2024-05-02T10:00:00Z", "<p>Chegou?</p>").folderIds += inbox.id
        val other = store.addAccount("vendas@x.com", "Vendas")
        store.addThread(other.id, "Orçamento de vendas").also {
            store.addMessage(it, "in", "Dani", "dani@y.com", listOf(other.email), "2024-05-01T10:00:00Z", "<p>Preço?</p>")
        }
        app.start().signIn().waitFor("Entrada")
        app.click("Entrada").waitFor("Orçamento da obra", "Entrega")
        ctrlK()
        val field = compose.onNodeWithTag("global-search")
        field.performTextInput("orçamento")
        field.performKeyInput { pressKey(Key.Enter) }
        app.waitFor("\u201corçamento\u201d \u00d7")
        assertTrue("Entrega" !in app.settle().texts() && "Orçamento de vendas" !in app.texts())
        field.performKeyInput { pressKey(Key.Tab); pressKey(Key.Tab); pressKey(Key.Enter) }
        app.waitFor("Orçamento da obra", "Orçamento de vendas")
        assertTrue("Entrega" !in app.texts())
        app.click("\u201corçamento\u201d \u00d7").waitFor("Orçamento da obra", "Orçamento de vendas", "Entrega")
    }

    /** The Contatos scope lists the agenda's contacts that match the text (none for a text none matches); Enter opens "Conversas com …" for the first. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun contactsScopeListsTheMatchingContacts() {
        for ((name, email) in listOf("Rui Souza" to "rui@y.com", "Bia Lima" to "bia@y.com")) {
            store.contacts += ContactRec(store.newId(), "personal", email).also { it.name = name; it.ownerId = store.users.first().id }
        }
        thread("Proposta", "Rui", "2024-05-03T10:00:00Z", "<p>Segue.</p>")
        thread("Entrega", "Bia", "2024-05-02T10:00:00Z", "<p>Chegou?</p>")
        app.start().signIn().waitFor("Proposta", "Entrega")
        ctrlK()
        val field = compose.onNodeWithTag("global-search")
        field.performKeyInput { repeat(3) { pressKey(Key.Tab) } }
        field.performTextInput("zzz")
        app.waitFor("Contatos").settle()
        assertFalse("rui@y.com" in app.texts())
        field.performTextReplacement("rui")
        app.waitFor("Rui Souza", "rui@y.com")
        assertFalse("bia@y.com" in app.texts())
        field.performKeyInput { pressKey(Key.Enter) }
        app.waitFor("Conversas com rui@y.com", "Proposta").settle()
        assertFalse("Entrega" in app.texts())
    }

    /** With the server gone, the Contatos scope lists no contact and the app stays on the list. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun contactsScopeWithoutServerListsNothing() {
        thread("Proposta", "Rui", "2024-05-03T10:00:00Z", "<p>Segue.</p>")
        app.start().signIn().waitFor("Proposta")
        app.server.stop()
        ctrlK()
        val field = compose.onNodeWithTag("global-search")
        field.performKeyInput { repeat(3) { pressKey(Key.Tab) } }
        field.performTextInput("rui")
        app.waitFor("Contatos").settle(2000).waitFor("Proposta")
    }

    /** The list's ⋮ sorts oldest first, then groups by account; the order is kept in list_sort (the user's prefs on the server). */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun sortMenuOrdersAndGroupsTheList() {
        val other = store.addAccount("vendas@x.com", "Vendas")
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>")
        store.addThread(other.id, "Preço").also {
            store.addMessage(it, "in", "Dani", "dani@y.com", listOf(other.email), "2024-05-02T10:00:00Z", "<p>Preço?</p>")
        }
        thread("Troca", "Caio", "2024-05-01T10:00:00Z", "<p>Posso trocar?</p>")
        fun listed(vararg subjects: String) = compose.until(10_000) {
            app.texts().filter { it in setOf("Orçamento", "Preço", "Troca") } == subjects.toList()
        }
        app.start().signIn()
        listed("Orçamento", "Preço", "Troca")
        compose.onNodeWithTag("list-sort").performClick()
        app.click("Mais antigas primeiro")
        listed("Troca", "Preço", "Orçamento")
        // A pick closes the menu.
        compose.until(10_000) { "Ordenar por" !in app.texts() }
        compose.onNodeWithTag("list-sort").performClick()
        app.click("Por conta")
        listed("Troca", "Orçamento", "Preço")
        compose.until(10_000) {
            (store.users.first().uiPrefs["list_sort"] as? kotlinx.serialization.json.JsonObject)?.get("unified")?.toString() == "\"date:asc:account\""
        }
    }

    /** A row shows the sender, the last date as the reader writes it and the subject; "Por conta" puts each account's name over its threads. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun rowsShowSenderDateAndAccountHeaders() {
        val other = store.addAccount("vendas@x.com", "Vendas")
        thread("Orçamento", "Bia Souza", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>")
        store.addThread(other.id, "Preço").also {
            store.addMessage(it, "in", "Dani", "dani@y.com", listOf(other.email), "2024-05-02T10:00:00Z", "<p>Preço?</p>")
        }
        app.start().signIn().waitFor("Bia Souza", "Orçamento", "Dani", "Preço")
        app.waitFor(java.time.Instant.parse("2024-05-03T10:00:00Z").atZone(java.time.ZoneId.systemDefault())
            .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")))
        fun count(name: String) = app.texts().count { it == name }
        val before = listOf(count("Suporte"), count("Vendas"))
        compose.onNodeWithTag("list-sort").performClick()
        app.click("Por conta")
        compose.until(10_000) { listOf(count("Suporte"), count("Vendas")) == before.map { it + 1 } }
    }

    /** A thread that lies only in an account's Lixeira stays out of "Caixa unificada". */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun unifiedViewLeavesOutTheTrash() {
        val inbox = store.addFolder(account.id, "Entrada", "inbox")
        val trash = store.addFolder(account.id, "Lixeira", "trash")
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>").folderIds += inbox.id
        thread("Apagada", "Caio", "2024-05-04T10:00:00Z", "<p>Lixo</p>").folderIds += trash.id
        app.start().signIn().waitFor("Caixa unificada", "Orçamento")
        assertFalse("Apagada" in app.settle().texts())
    }

    /** "Projeto" from the Entrada of a project's account searches every account of the project. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun projectScopeSearchesEveryAccountOfTheProject() {
        val obra = store.addProject("Obra").also { it.memberIds += store.users.first().id }
        account.projectId = obra.id
        val other = store.addAccount("vendas@x.com", "Vendas").also { it.projectId = obra.id }
        val inbox = store.addFolder(account.id, "Entrada", "inbox")
        thread("Orçamento da obra", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>").folderIds += inbox.id
        store.addThread(other.id, "Orçamento de vendas").also {
            store.addMessage(it, "in", "Dani", "dani@y.com", listOf(other.email), "2024-05-01T10:00:00Z", "<p>Preço?</p>")
        }
        app.start().signIn().waitFor("Entrada")
        app.click("Entrada").waitFor("Orçamento da obra")
        ctrlK()
        val field = compose.onNodeWithTag("global-search")
        field.performTextInput("orçamento")
        field.performKeyInput { pressKey(Key.Tab); pressKey(Key.Enter) }
        app.waitFor("Busca · Obra", "Orçamento da obra", "Orçamento de vendas")
    }

    /** The result "Assinatura da conta …" opens Contas at that account. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun systemSearchResultOpensItsAccount() {
        store.addAccount("vendas@x.com", "Vendas")
        app.start().signIn().waitFor("Nova mensagem")
        ctrlK()
        val field = compose.onNodeWithTag("global-search")
        field.performKeyInput { repeat(4) { pressKey(Key.Tab) } }
        field.performTextInput("assinatura da conta suporte")
        app.click("Assinatura da conta Suporte").waitFor("Nova conta", "Suporte <suporte@x.com>", "suporte@x.com", "Sincroniza\u00e7\u00e3o ligada")
    }

    /** A folder marked "Pasta principal (modo minimalista)" stays in the account's minimal mode (⋮ "Modo minimalista"), the others go; "Mostrar todas as pastas" brings them back. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun minimalModeKeepsTheMainFolders() {
        store.addFolder(account.id, "Entrada", "inbox")
        store.addFolder(account.id, "Enviados", "sent")
        store.addFolder(account.id, "Clientes")
        store.addFolder(account.id, "Arquivo antigo")
        app.start().signIn().waitFor("Suporte", "Entrada", "Enviados", "Clientes", "Arquivo antigo")
        compose.onAllNodes(hasText("Clientes"))[0].performTouchInput { longClick() }
        app.click("Pasta principal (modo minimalista)")
        app.clickIcon("Opções da conta")
        app.click("Modo minimalista (s\u00f3 as pastas principais)").waitFor("Entrada", "Enviados", "Clientes")
        compose.until(10_000) { "Arquivo antigo" !in app.texts() && store.users.first().uiPrefs["minimal_extra_folders"] != null && store.users.first().uiPrefs["folders_mode_" + account.id] != null }
        val prefs = store.users.first().uiPrefs
        assertEquals("minimal", (prefs["folders_mode_" + account.id] as JsonPrimitive).content)
        assertEquals(JsonArray(listOf(JsonPrimitive(store.folders.single { it.name == "Clientes" }.id))), prefs["minimal_extra_folders"])
        app.clickIcon("Opções da conta")
        app.click("Mostrar todas as pastas").waitFor("Arquivo antigo")
    }

    /** The clock beside the sender lists the conversations with that address under “Conversas com …”. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun senderClockListsTheConversationsWithTheAddress() {
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>")
        thread("Entrega", "Caio", "2024-05-02T10:00:00Z", "<p>Chegou?</p>")
        thread("Troca", "Bia", "2024-05-01T10:00:00Z", "<p>Posso trocar?</p>")
        app.start().signIn().waitFor("Orçamento", "Entrega", "Troca")
        app.click("Orçamento").waitFor("Bia", "Responder")
        compose.onNodeWithTag("sender-history", useUnmergedTree = true).performClick()
        app.waitFor("Conversas com bia@y.com").settle()
        app.waitFor("Orçamento", "Troca")
        assertFalse(app.texts().contains("Entrega"))
    }

    /** The contact card's "Histórico de conversas" lists the conversations with its address in the thread's account; “Em todas as caixas” widens them to every box. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun contactCardHistoryWidensToEveryBox() {
        thread("Orçamento", "Bia", "2024-05-03T10:00:00Z", "<p>Quanto custa?</p>")
        val other = store.addAccount("vendas@x.com", "Vendas")
        store.addThread(other.id, "Preço").also {
            store.addMessage(it, "in", "Bia", "bia@y.com", listOf(other.email), "2024-05-02T10:00:00Z", "<p>Preço?</p>")
        }
        app.start().signIn().waitFor("Orçamento", "Preço")
        app.click("Orçamento").click("Contato").click("Hist\u00f3rico de conversas")
        app.waitFor("Conversas com bia@y.com", "Em todas as caixas").settle()
        assertFalse("Preço" in app.texts())
        app.click("Em todas as caixas").waitFor("Orçamento", "Preço")
    }
}
