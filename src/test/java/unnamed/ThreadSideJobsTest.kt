package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performSemanticsAction
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.serialization.json.JsonArray
import server.CategoryRec
import server.ContactRec
import server.SiteUserRec
import server.side
import server.siteUsers
import server.threadEvents
import server.ThreadRec

/** The side panel of an open thread: its events, walked from MainActivity after sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h2000dp")
class ThreadSideJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = AppHarness(compose)

    @After
    fun stop() = app.stop()

    /**
     * A thread from Bia in Ana's account (of project "Loja" when [project]); the side panel opens on [tab] (its key,
     * kept in the synced prefs).
     */
    private fun thread(tab: String, project: Boolean = false): ThreadRec {
        val store = app.server.store
        val account = store.addAccount("ana@x.com", "Ana")
        if (project) account.projectId = store.addProject("Loja").id
        val thread = store.addThread(account.id, "Orçamento da obra")
        store.addMessage(thread, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z", "<p>Segue o orçamento.</p>")
        store.user("ana@x.com")!!.uiPrefs = JsonObject(mapOf("right_panel_tab" to JsonPrimitive(tab)))
        return thread
    }

    /** Signs in and opens the thread from the list. */
    private fun open(): AppHarness = app.start().signIn().waitFor("Orçamento da obra").click("Orçamento da obra")

    private fun clickTab(title: String) =
        compose.onAllNodes(hasText(title) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)

    private fun waitForLine(prefix: String) {
        try {
            compose.until(10_000) { app.texts().any { it.startsWith(prefix) } }
        } catch (e: Throwable) {
            throw AssertionError("no line starting with '$prefix' in ${app.texts()}", e)
        }
    }

    /** "Histórico" dates the thread's messages as the reader does; opening the thread is noted by the server and listed, then the archiving done from the menu. */
    @Test
    fun theHistoryTabListsWhatWasDoneToTheThread() {
        thread("history")
        open()
        app.waitFor("Eventos desta conversa")
        // The message's date as the reader shows it, not the server's ISO string.
        assertFalse(app.texts().contains("2024-05-02T10:00:00Z"))
        waitForLine("Abriu a conversa · Ana · ")
        readerMenu("Arquivar")
        compose.until(10_000) { app.texts(); synchronized(app.server.store) { app.server.store.threadEvents.any { it.action == "archived" } } }
        // The tab is read again as it opens.
        clickTab("Contato")
        app.waitFor("bia@cliente.com")
        clickTab("Histórico")
        waitForLine("Arquivou · Ana · ")
    }

    /** A thread gone from the server: its events are refused and the server's message shows. */
    @Test
    fun refusedEventsAreReported() {
        val thread = thread("contact")
        open().waitFor("bia@cliente.com")
        synchronized(app.server.store) { app.server.store.threads -= thread }
        clickTab("Histórico")
        app.waitFor("Conversa não encontrada.")
        assertFalse(app.texts().contains("Eventos desta conversa"))
    }

    /**
     * "Usuário" shows the project user the site connector finds by the sender's e-mail, marked probable, with
     * its fields; the link is confirmed, then undone.
     */
    @Test
    fun theUserTabShowsTheProjectUserFromTheSiteAndItsLink() {
        val thread = thread("user", project = true)
        val projectId = app.server.store.accounts.first().projectId!!
        app.server.store.siteUsers += SiteUserRec(501, projectId, "Bia Souza", "bia@cliente.com", listOf("Plano" to "Ouro"))
        open()
        app.waitFor("Plano", "Ouro", "provável")
        app.click("Confirmar vínculo").waitFor("Vínculo confirmado", "Desfazer")
        assertFalse(app.texts().contains("provável"))
        assertEquals(501L, app.server.store.side.links[thread.id])
        app.click("Desfazer").waitFor("Vínculo desfeito", "Confirmar vínculo", "provável")
    }

    /** A thread outside any project has no project user: the tab says so and asks the site nothing. */
    @Test
    fun aThreadOutsideProjectsHasNoProjectUser() {
        thread("user")
        open()
        app.waitFor("Conversa fora de projeto: não há usuário do projeto.")
    }

    /** The reader's own ⋮ (not the list's sort ⋮) and its item [item]. */
    private fun readerMenu(item: String) {
        val dots = hasText("⋮") and hasClickAction() and !hasTestTag("list-sort")
        compose.until(10_000) { compose.onAllNodes(dots).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(dots).onFirst().performClick()
        app.waitFor(item).click(item)
    }

    /**
     * "Categoria do projeto…" sets one of the project's categories by hand; "Sugerir categoria" (the stand-in
     * picks by keywords) suggests another, which the attendant confirms.
     */
    @Test
    fun theCategoryIsSetByHandThenSuggestedAndConfirmed() {
        val thread = thread("ai", project = true)
        val store = app.server.store
        val projectId = store.accounts.first().projectId!!
        val finance = CategoryRec(store.newId(), projectId, "Financeiro", "financeiro").apply { keywords = JsonArray(listOf(JsonPrimitive("orçamento"))) }
        val support = CategoryRec(store.newId(), projectId, "Suporte", "suporte").apply { keywords = JsonArray(listOf(JsonPrimitive("erro"))) }
        store.categories += listOf(finance, support)
        // Thread actions of a project need a permission there; nothing fills the app's memberships yet: a superadmin may all.
        store.user("ana@x.com")!!.isSuperadmin = true
        open()
        readerMenu("Categoria do projeto…")
        app.waitFor("Financeiro", "Suporte").click("Suporte")
        compose.until(10_000) { app.texts(); thread.categoryId == support.id }
        app.waitFor("Sugerir categoria").click("Sugerir categoria").waitFor("Financeiro")
        app.click("Usar").waitFor("Categoria confirmada")
        compose.until(10_000) { app.texts(); thread.categoryId == finance.id }
    }

    /** A project with no categories: the suggestion is refused and the server's message shows. */
    @Test
    fun aSuggestionWithoutCategoriesIsRefused() {
        thread("ai", project = true)
        open()
        app.waitFor("Sugerir categoria").click("Sugerir categoria").waitFor("Nenhuma categoria neste projeto.")
    }

    /** Opens the contact tab's user search of a project's thread (Beatriz on its site) and looks for [query]. */
    private fun searchUsers(query: String): SiteUserRec {
        thread("contact", project = true)
        val projectId = app.server.store.accounts.first().projectId!!
        val user = SiteUserRec(601, projectId, "Beatriz Souza", "beatriz@loja.com")
        app.server.store.siteUsers += user
        open()
        app.waitFor("Buscar usuário no projeto").click("Buscar usuário no projeto")
        // The search asks nothing for a blank query.
        compose.onNodeWithTag("user-search-button").assertIsNotEnabled()
        compose.onNodeWithTag("user-search-field").performTextReplacement(query)
        compose.onNodeWithTag("user-search-button").performClick()
        return user
    }

    /** The contact tab searches the project's site users; the one picked is previewed and made the project's contact. */
    @Test
    fun aUserFoundInTheProjectBecomesTheContact() {
        searchUsers("souza")
        app.waitFor("Beatriz Souza", "beatriz@loja.com").click("Beatriz Souza")
        app.waitFor("Criar contato de Beatriz Souza").click("Criar contato de Beatriz Souza")
        val store = app.server.store
        compose.until(10_000) { app.texts(); synchronized(store) { store.contacts.any { it.email == "bia@cliente.com" } } }
        val contact = store.contacts.single()
        assertEquals("Beatriz Souza", contact.name)
        assertEquals(store.accounts.first().projectId, contact.projectId)
    }

    /** A user gone from the site before the pick is not found; a contact the project has already is refused. */
    @Test
    fun aVanishedUserAndAnExistingContactAreRefused() {
        val user = searchUsers("beatriz")
        app.waitFor("Beatriz Souza")
        synchronized(app.server.store) { app.server.store.siteUsers -= user }
        app.click("Beatriz Souza").waitFor("Não encontrado no servidor.")
        synchronized(app.server.store) { app.server.store.siteUsers += user }
        app.click("Beatriz Souza").waitFor("Criar contato de Beatriz Souza")
        app.server.store.contacts += ContactRec(app.server.store.newId(), "project", "bia@cliente.com")
            .apply { projectId = app.server.store.accounts.first().projectId }
        app.click("Criar contato de Beatriz Souza").waitFor("bia@cliente.com já está nesses contatos.")
    }
}
