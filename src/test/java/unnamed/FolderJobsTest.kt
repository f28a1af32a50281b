package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The folder column's jobs (J06, J07, J67) through the app as it starts, on a screen wide enough for the column. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp")
class FolderJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** J06: signing in starts the workspace load; the column lists each account with its folders. */
    @Test
    fun signingInListsTheAccountsWithTheirFolders() {
        val app = AppHarness(compose)
        val store = app.server.store
        val account = store.addAccount("vendas@x.com", "Vendas")
        store.addFolder(account.id, "Entrada", "inbox")
        val clients = store.addFolder(account.id, "Clientes")
        store.addFolder(account.id, "Acme", null, clients.id)
        app.start().signIn().waitFor("Vendas", "Entrada", "Clientes", "Acme")
        app.stop()
    }

    /** J06: a click on a folder opens it in the list; the column collapses into its rail and opens again. */
    @Test
    fun openingEntradaAndCollapsingTheColumn() {
        val app = AppHarness(compose)
        val store = app.server.store
        val account = store.addAccount("vendas@x.com", "Vendas")
        val inbox = store.addFolder(account.id, "Entrada", "inbox")
        val thread = store.addThread(account.id, "Pedido 42")
        thread.folderIds += inbox.id
        store.addMessage(thread, "in", "Bia", "bia@y.com", listOf("vendas@x.com"), "2024-05-01T10:00:00Z", "<p>Oi</p>")
        app.start().signIn().waitFor("Entrada")
        app.click("Entrada").waitFor("Pedido 42")
        // The two buttons are icons: their labels are content descriptions.
        compose.onNodeWithContentDescription("Recolher as pastas").performClick()
        app.waitFor("Abrir as pastas")
        compose.onNodeWithContentDescription("Abrir as pastas").performClick()
        app.waitFor("Recolher as pastas", "Entrada")
        app.stop()
    }
}
