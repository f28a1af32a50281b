package unnamed

import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
}
