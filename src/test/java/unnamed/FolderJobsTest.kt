package unnamed

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import server.realtime
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The folder column's jobs through the app as it starts, on a screen wide enough for the column. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class FolderJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = AppHarness(compose)
    private val store = app.server.store
    private val account = store.addAccount("vendas@x.com", "Vendas")
    private val inbox = store.addFolder(account.id, "Entrada", "inbox")

    @After
    fun stop() = app.stop()

    /** Opens the account's ⋮ once the column shows it and picks [item]. */
    private fun accountMenu(item: String) {
        app.waitFor("Vendas")
        app.clickIcon("Opções da conta")
        app.waitFor(item).click(item)
    }

    /** A long press on the folder [name] (its text, or what [matcher] finds) opens its menu; picks [item]. */
    private fun folderMenu(name: String, item: String, matcher: SemanticsMatcher = hasText(name)) {
        app.waitFor(name)
        compose.onAllNodes(matcher)[0].performTouchInput { longClick() }
        app.waitFor(item).click(item)
    }

    /** Signing in starts the workspace load; the column lists each account with its folders. */
    @Test
    fun signingInListsTheAccountsWithTheirFolders() {
        val clients = store.addFolder(account.id, "Clientes")
        store.addFolder(account.id, "Acme", null, clients.id)
        app.start().signIn().waitFor("Vendas", "Entrada", "Clientes", "Acme")
    }

    /** A click on a folder opens it in the list; the column collapses into its rail and opens again. */
    @Test
    fun openingEntradaAndCollapsingTheColumn() {
        val thread = store.addThread(account.id, "Pedido 42")
        thread.folderIds += inbox.id
        store.addMessage(thread, "in", "Bia", "bia@y.com", listOf("vendas@x.com"), "2024-05-01T10:00:00Z", "<p>Oi</p>")
        app.start().signIn().waitFor("Entrada")
        app.click("Entrada").waitFor("Pedido 42")
        // The two buttons are icons: their labels are content descriptions.
        app.clickIcon("Recolher as pastas")
        app.waitFor("Abrir as pastas")
        app.clickIcon("Abrir as pastas")
        app.waitFor("Recolher as pastas", "Entrada")
    }

    /** A double click on the account row closes its block (its folders go) and opens it again; so does "−" (the click gave the row the focus). */
    @Test
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun doubleClickAndMinusCloseAndOpenTheAccountBlock() {
        app.start().signIn().waitFor("Vendas", "Entrada")
        val row = compose.onNodeWithTag("account-" + account.id, useUnmergedTree = true)
        row.performTouchInput { doubleClick() }
        compose.until(10_000) { "Entrada" !in app.texts() }
        row.performTouchInput { doubleClick() }
        app.waitFor("Entrada")
        row.performKeyInput { pressKey(androidx.compose.ui.input.key.Key.Minus) }
        compose.until(10_000) { "Entrada" !in app.texts() }
    }

    /** After a click on the account (its Entrada opens, the column is drawn anew) the help's keys act on the column: − closes the block, + opens it, ↓ moves the cursor, Enter opens. */
    @Test
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun theColumnKeysActAfterAClickOnTheAccount() {
        store.addFolder(account.id, "Clientes")
        app.start().signIn().waitFor("Vendas", "Entrada", "Clientes")
        compose.onNodeWithTag("account-" + account.id, useUnmergedTree = true).performClick()
        compose.until(10_000) { app.texts().count { it == "Entrada" } == 2 }
        fun press(key: Key) = compose.onRoot().performKeyInput { pressKey(key) }
        press(Key.Minus)
        compose.until(10_000) { "Clientes" !in app.texts() }
        press(Key.Plus)
        app.waitFor("Clientes")
        listOf(Key.DirectionDown, Key.DirectionDown, Key.Enter).forEach { press(it) }
        compose.until(10_000) { app.texts().count { it == "Clientes" } == 2 }
    }

    /** After a click on the account, a click on a list row takes the focus from the column: ↓ and ↑ then move through the list (Próxima/Anterior conversa). */
    @Test
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun theListKeysActAfterAClickOnTheAccountAndARow() {
        for ((subject, day) in listOf("Orçamento" to 3, "Entrega" to 2, "Troca" to 1)) store.addThread(account.id, subject).also {
            it.folderIds += inbox.id
            store.addMessage(it, "in", "Bia", "bia@y.com", listOf("vendas@x.com"), "2024-05-0${day}T10:00:00Z", "<p>Oi</p>")
        }
        app.start().signIn().waitFor("Vendas", "Orçamento", "Entrega", "Troca")
        compose.onNodeWithTag("account-" + account.id, useUnmergedTree = true).performClick()
        app.click("Caixa unificada").waitFor("Troca")
        fun row(subject: String) = compose.onNode(hasClickAction() and hasAnyDescendant(hasText(subject)), useUnmergedTree = true)
        row("Entrega").performClick()
        compose.until(10_000) { runCatching { row("Entrega").assertIsSelected() }.isSuccess }
        compose.onRoot().performKeyInput { pressKey(Key.DirectionDown) }
        compose.until(10_000) { runCatching { row("Troca").assertIsSelected() }.isSuccess }
        compose.onRoot().performKeyInput { pressKey(Key.DirectionUp); pressKey(Key.DirectionUp) }
        compose.until(10_000) { runCatching { row("Orçamento").assertIsSelected() }.isSuccess }
    }

    private fun top(tag: String): Float = compose.onNodeWithTag(tag, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top

    /** The open column's folder list lies below its header (the collapse button), not beside it in the header row. */
    @Test
    fun theFolderListLiesBelowTheColumnHeader() {
        app.start().signIn().waitFor("Vendas")
        val header = compose.onNodeWithTag("folder-collapse", useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        val vendas = compose.onNodeWithTag("account-" + account.id, useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        assertTrue("header $header, account $vendas", vendas.top >= header.bottom && vendas.left < header.right)
    }

    /** The account's ⋮ menu moves it one place up; the column shows the new order and keeps it in account_order. */
    @Test
    fun movingAnAccountUpFromItsMenu() {
        val vendas = account
        val suporte = store.addAccount("suporte@x.com", "Suporte")
        store.addFolder(suporte.id, "Entrada", "inbox")
        app.start().signIn().waitFor("Vendas", "Suporte")
        assertTrue(top("account-" + vendas.id) < top("account-" + suporte.id))
        compose.onAllNodesWithContentDescription("Opções da conta")[1].performClick()
        app.waitFor("Mover para cima", "Mover para baixo", "Mover para o topo").click("Mover para cima")
        compose.until(5000) { top("account-" + suporte.id) < top("account-" + vendas.id) }
        val user = store.users.first { it.email == "ana@x.com" }
        compose.until(5000) { user.uiPrefs["account_order"] != null }
        assertEquals(JsonArray(listOf(JsonPrimitive(suporte.id), JsonPrimitive(vendas.id))), user.uiPrefs["account_order"])
    }

    /** "Nova pasta…" in the account's ⋮ menu opens the create form; "Criar" creates the folder and the column shows it. */
    @Test
    fun creatingAFolderFromTheAccountMenu() {
        app.start().signIn().waitFor("Vendas", "Entrada")
        accountMenu("Nova pasta…")
        app.waitFor("Nova pasta em Vendas").type("Nome", "Clientes").click("Criar")
        app.waitFor("Pasta “Clientes” criada.", "Clientes")
        val created = store.folders.single { it.name == "Clientes" }
        assertEquals(account.id, created.accountId)
        assertEquals(null, created.parentId)
    }

    /** Folder name rule: a name holding the account's hierarchy delimiter ("/") is refused by the form, which says why. */
    @Test
    fun aFolderNameWithTheDelimiterCannotBeCreated() {
        app.start().signIn()
        accountMenu("Nova pasta…")
        app.waitFor("Nova pasta em Vendas").type("Nome", "Clientes/2024")
        compose.onNode(hasText("Criar") and hasClickAction()).assertIsNotEnabled()
        assertEquals(listOf("Entrada"), store.folders.map { it.name })
    }

    /** A long press on a folder opens its menu; "Renomear…" saves the new name (PATCH) and the column shows it. */
    @Test
    fun renamingAFolderFromItsMenu() {
        val clients = store.addFolder(account.id, "Clientes")
        app.start().signIn()
        folderMenu("Clientes", "Renomear…")
        app.waitFor("Renomear ou ajustar a pasta").type("Nome", "Parceiros").click("Salvar")
        compose.until(10_000) { app.texts(); clients.name == "Parceiros" }
    }

    /** "Nova subpasta…" creates a folder inside the pressed one; the rename form's root box moves it to the top. */
    @Test
    fun aSubfolderIsCreatedThenMovedToTheTop() {
        val clients = store.addFolder(account.id, "Clientes")
        app.start().signIn()
        folderMenu("Clientes", "Nova subpasta…")
        app.waitFor("Nova pasta dentro de “Clientes”").type("Nome", "Notas").click("Criar")
        compose.until(10_000) { app.texts(); synchronized(store) { store.folders.any { it.name == "Notas" } } }
        val notes = store.folders.single { it.name == "Notas" }
        assertEquals(clients.id, notes.parentId)
        compose.until(10_000) { "Nova pasta dentro de “Clientes”" !in app.texts() }
        folderMenu("Notas", "Renomear…")
        app.waitFor("Renomear ou ajustar a pasta")
        compose.onNode(isToggleable() and hasAnyAncestor(isDialog())).performClick()
        app.click("Salvar")
        compose.until(10_000) { app.texts(); notes.parentId == null }
    }

    /** "Excluir pasta…" asks first; "Excluir" deletes the folder on the server and the column drops it. */
    @Test
    fun deletingAFolderFromItsMenu() {
        store.addFolder(account.id, "Clientes")
        app.start().signIn()
        folderMenu("Clientes", "Excluir pasta…")
        app.click("Excluir").waitFor("Pasta “Clientes” excluída.")
        compose.until(5000) { "Clientes" !in app.texts() }
        assertEquals(listOf("Entrada"), store.folders.map { it.name })
    }

    /** The trash (an icon under the tree) is emptied from its menu: "Esvaziar" removes its threads on the server. */
    @Test
    fun emptyingTheTrashFromItsMenu() {
        val trash = store.addFolder(account.id, "Lixeira", "trash")
        val thread = store.addThread(account.id, "Spam velho")
        thread.folderIds += trash.id
        app.start().signIn()
        folderMenu("Lixeira", "Esvaziar pasta…", hasContentDescription("Lixeira"))
        app.click("Esvaziar")
        compose.until(5000) { synchronized(store) { store.threads.none { trash.id in it.folderIds } } }
    }

    /** Another device's folder change reaches the column through the realtime event account.folders_updated. */
    @Test
    fun aFolderMadeElsewhereAppearsOnFoldersUpdated() {
        app.start().signIn().waitFor("Vendas", "Entrada").settle(1000)
        store.addFolder(account.id, "Parceiros")
        app.server.realtime.emit(null, "account.folders_updated",
            kotlinx.serialization.json.JsonObject(mapOf("account_id" to JsonPrimitive(account.id))))
        app.waitFor("Parceiros")
    }
}
