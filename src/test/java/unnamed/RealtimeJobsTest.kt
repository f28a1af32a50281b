package unnamed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertHasClickAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.app.Notification
import android.app.NotificationManager
import server.realtime
import server.threadJson

/** Realtime sync over /ws, security notices as events, walked from MainActivity after sign-in. */
@RunWith(RobolectricTestRunner::class)
class RealtimeJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = AppHarness(compose)
    private val ana get() = app.server.store.user("ana@x.com")!!

    @After
    fun stop() = app.stop()

    private fun signedInAndConnected(): AppHarness {
        app.start().signIn()
        compose.until(10_000) { app.server.realtime.connected(ana.id) }
        return app
    }

    private fun payload(vararg pairs: Pair<String, Any?>): JsonObject = app.server.obj(*pairs)

    /** Another device signs in; the notice arrives over the socket and shows. */
    @Test
    fun aLoginFromAnotherDeviceShowsANotice() {
        signedInAndConnected()
        val login = URL(app.server.baseUrl + "/auth/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.write("""{"email":"ana@x.com","password":"s1","device":{"platform":"web","name":"Firefox"}}""".toByteArray())
        assertEquals(200, login.responseCode)
        app.waitFor("Novo acesso à sua conta: Firefox. Não foi você? Troque a senha em Minha conta › Segurança.", millis = 10_000)
    }

    /** A login from another device and blocked logins each post their system notification. */
    @Test
    fun securityNoticesPostNotifications() {
        signedInAndConnected()
        val posted = shadowOf(app.activity.getSystemService(NotificationManager::class.java))
        fun notice() = posted.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) + ": " + it.extras.getCharSequence(Notification.EXTRA_TEXT) }
        app.server.realtime.emit(ana.id, "device.login", payload("deviceId" to 99, "platform" to "web", "name" to "Firefox"))
        compose.until(10_000) { notice() == listOf("Novo acesso à sua conta: Firefox. Não foi você? Troque a senha do Acme Mail.") }
        app.server.realtime.emit(ana.id, "login.email_blocked", payload("userId" to 9, "email" to "bia@x.com", "name" to "Bia"))
        compose.until(10_000) { notice() == listOf("Tentativas de login bloqueadas: Muitas senhas erradas para bia@x.com (Bia).") }
    }

    /** An in-app notice goes away by itself after the snackbar's time. */
    @Test
    fun aNoticeGoesAwayByItself() {
        signedInAndConnected()
        val notice = "Muitas senhas erradas para bia@x.com (Bia), de vários endereços, na última hora: por até 1 hora, só os aparelhos já conhecidos dessa pessoa entram."
        app.server.realtime.emit(ana.id, "login.email_blocked", payload("userId" to 9, "email" to "bia@x.com", "name" to "Bia"))
        app.waitFor(notice)
        compose.until(10_000) { notice !in app.texts() }
    }

    /** Catch-up: a notice sent while the socket was down comes with the events after last_event_id on reconnect. */
    @Test
    fun anEventMissedWhileDisconnectedArrivesOnReconnect() {
        signedInAndConnected()
        // The first catch-up (after=0: a reset to the log's end) is done, so the next one asks for what follows.
        val cache = ThreadCache((app.activity.application as br.com.pritetec.inbox.InboxApplication).getApp().cache)
        compose.until(5_000) { cache.getValue("last_event_id") != null }
        app.server.realtime.disconnectAll()
        compose.until(5_000) { !app.server.realtime.connected(ana.id) }
        app.server.realtime.emit(ana.id, "login.email_blocked", payload("userId" to 9, "email" to "bia@x.com", "name" to "Bia"))
        app.waitFor(
            "Muitas senhas erradas para bia@x.com (Bia), de vários endereços, na última hora: por até 1 hora, só os aparelhos já conhecidos dessa pessoa entram.",
            millis = 15_000,
        )
        assertTrue(app.server.realtime.connected(ana.id))
    }

    /** A socket whose token the server refuses (closed 4001) refreshes the session and connects again. */
    @Test
    fun aRefusedTokenIsRefreshedAndTheSocketReconnects() {
        signedInAndConnected()
        val refreshes = app.server.store.refreshCount
        app.server.store.expireAccessTokens()
        app.server.realtime.disconnectAll()
        compose.until(15_000) { app.server.store.refreshCount > refreshes && app.server.realtime.connected(ana.id) }
    }

    /** Entity refresh: prefs changed on another device (admin.changed "prefs") are read again. */
    @Test
    fun changedPrefsAreReadAgain() {
        signedInAndConnected()
        val prefs = app.activity.application.let { (it as br.com.pritetec.inbox.InboxApplication).getApp().prefsSync }
        ana.uiPrefs = JsonObject(mapOf("notifications_paused" to JsonPrimitive(true)))
        app.server.realtime.emit(ana.id, "admin.changed", payload("entity" to "prefs", "action" to "updated"))
        compose.until(5_000) { prefs.getBoolean("notifications_paused", false) }
    }

    /** A mailbox's blocked login told by the socket shows on its open account page, and so does its end. */
    @Test
    @Config(qualifiers = "w1280dp-h2000dp")
    fun aBlockedMailboxShowsOnItsPageUntilUnblocked() {
        val account = app.server.store.addAccount("contato@loja.com", "Loja")
        signedInAndConnected().click("\u2630").click("Contas e projetos\u2026").waitFor("Loja <contato@loja.com>")
        app.click("Loja <contato@loja.com>").waitFor("Estado: sincronizando normalmente")
        account.authBlockedAt = "2025-01-02T10:00:00Z"
        app.server.realtime.emit(ana.id, "account.auth_blocked", payload("accountId" to account.id, "email" to account.email, "message" to "senha recusada"))
        app.waitFor("Login bloqueado", "Nova senha de contato@loja.com")
        account.authBlockedAt = null
        app.server.realtime.emit(ana.id, "account.auth_unblocked", payload("accountId" to account.id))
        app.waitFor("Estado: sincronizando normalmente")
    }

    /** A mail that arrives while the app is open posts its notification (message.new over the socket); an outgoing one posts none. */
    @Test
    fun aMailThatArrivesPostsItsNotification() {
        val store = app.server.store
        val account = store.addAccount("suporte@x.com", "Suporte")
        signedInAndConnected()
        val posted = shadowOf(app.activity.getSystemService(NotificationManager::class.java))
        val thread = store.addThread(account.id, " ")
        store.addMessage(thread, "out", "Suporte", account.email, listOf("bia@y.com"), "2024-06-01T10:00:00Z", "<p>Olá</p>")
        store.addMessage(thread, "in", "Bia", "bia@y.com", listOf(account.email), "2024-06-01T11:00:00Z", "<p>Oi</p>")
        compose.until(10_000) { posted.allNotifications.isNotEmpty() }
        assertEquals(listOf("Bia: (sem assunto)"), posted.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) + ": " + it.extras.getCharSequence(Notification.EXTRA_TEXT) })
    }

    /** An updated thread enters the open list only when its view holds it: not one only in Lixeira or Spam in "Caixa unificada", nor one assigned to nobody in "Atribuídos a mim". */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun anUpdatedThreadEntersTheOpenListOnlyWhenItsViewHoldsIt() {
        val store = app.server.store
        val account = store.addAccount("suporte@x.com", "Suporte")
        val (inbox, trash, junk) = listOf("inbox" to "Entrada", "trash" to "Lixeira", "junk" to "Spam").map { store.addFolder(account.id, it.second, it.first).id }
        fun thread(subject: String, folder: Long, date: String) = store.addThread(account.id, subject).also {
            it.folderIds += folder
            store.addMessage(it, "in", "Bia", "bia@y.com", listOf(account.email), date, "<p>Oi</p>")
        }
        // An older thread in both views: a thread is let in above it (the list takes none after its last).
        thread("Orçamento", inbox, "2024-05-01T10:00:00Z").assignedUserId = ana.id
        val (apagada, lixo, nova) = listOf("Apagada" to trash, "Lixo" to junk, "Nova" to trash).map { thread(it.first, it.second, "2024-05-03T10:00:00Z") }
        signedInAndConnected().waitFor("Caixa unificada", "Orçamento")
        fun updated(thread: server.ThreadRec) = app.server.realtime.emit(ana.id, "thread.updated", payload("threadId" to thread.id, "thread" to threadJson(app.server, thread)))
        nova.folderIds[0] = inbox
        listOf(apagada, lixo, nova).forEach { updated(it) }
        app.waitFor("Nova")
        assertTrue("Apagada" !in app.texts() && "Lixo" !in app.texts())
        app.click("Atribuídos a mim")
        compose.until(10_000) { "Nova" !in app.texts() && "Orçamento" in app.texts() }
        apagada.folderIds[0] = inbox
        apagada.assignedUserId = ana.id
        listOf(nova, apagada).forEach { updated(it) }
        app.waitFor("Apagada")
        assertFalse("Nova" in app.texts())
    }

    /** Screens and an editor open as tabs and close; "Fechar abas sem alterações" closes the screen tabs with nothing unsaved. */
    @Test
    fun screensAndEditorsOpenAsTabsAndClose() {
        app.start().signIn()
        app.click("☰").click("Saída e envios recentes…").waitFor("Saída", "Envios que ainda não saíram")
        app.click("☰").click("Respostas da IA…").waitFor("Respostas da IA", "As respostas geradas pela IA ficam guardadas 7 dias neste aparelho (até 20 por e-mail).")
        // Closing the tab in front brings the one opened before it back.
        app.click("Fechar").waitFor("Saída", "Envios que ainda não saíram")
        assertFalse("Respostas da IA" in app.texts())
        app.click("Nova mensagem").waitFor("Novo e-mail", "Assunto")
        app.clickIcon("Fechar aba")
        app.waitFor("Envios que ainda não saíram")
        assertFalse("Novo e-mail" in app.texts())
        app.click("☰").click("Respostas da IA…").waitFor("Respostas da IA")
        compose.onAllNodes(hasText("Saída") and hasClickAction()).onFirst().performTouchInput { longClick() }
        app.waitFor("Fechar abas sem alterações").click("Fechar abas sem alterações").waitFor("Caixa unificada")
        assertFalse(app.texts().any { it == "Saída" || it == "Respostas da IA" })
    }

    /** "Fechar abas sem alterações" keeps Minha conta while its Dados form has a change (its save bar shows). */
    @Test
    fun aTabWithAChangeStaysOpen() {
        app.start().signIn()
        app.click("A").waitFor("Minha conta…").click("Minha conta…").waitFor("Nome", "Cargo")
        app.type("Cargo", "Suporte").waitFor("Salvar")
        compose.onAllNodes(hasText("Minha conta") and hasClickAction()).onFirst().performTouchInput { longClick() }
        app.waitFor("Fechar abas sem alterações").click("Fechar abas sem alterações").settle()
        assertTrue("Cargo" in app.texts())
    }

    /** An open thread shows the side panel's tabs, opened on the tab the synced preferences keep (right_panel_tab); picking another reaches the server; collapsing it is kept. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun theSidePanelOpensOnTheTabKeptAndSavesAnother() {
        val store = app.server.store
        val thread = store.addThread(store.addAccount("ana@x.com", "Ana").id, "Orçamento da obra")
        store.addMessage(thread, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z", "<p>Segue o orçamento.</p>")
        ana.uiPrefs = JsonObject(mapOf("right_panel_tab" to JsonPrimitive("history")))
        app.start().signIn().waitFor("Orçamento da obra").click("Orçamento da obra")
        app.waitFor("Contato", "Usuário", "Respostas prontas", "IA", "Histórico", "Eventos desta conversa")
        // The tab row may still be scrolling to the kept tab: the tab is clicked by its action, not at a point.
        compose.onAllNodes(hasText("Contato") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        app.waitFor("bia@cliente.com")
        compose.until(5_000) { ana.uiPrefs["right_panel_tab"] == JsonPrimitive("contact") }
        // "Recolher o painel" collapses it (the device look keeps it closed).
        app.clickIcon("Recolher o painel")
        compose.until(5_000) { "Respostas prontas" !in app.texts() }
        app.restart().waitFor("Orçamento da obra").click("Orçamento da obra").waitFor("Segue o orçamento.")
        assertFalse("Respostas prontas" in app.texts())
    }

    /** In a 1280-dp window every side panel tab is reached (its row scrolls to it), and the panel's maximize button shows (SidePanelLayout's state as its MaximizeState). */
    @Test
    @Config(qualifiers = "w1280dp-h900dp")
    fun everySidePanelTabIsReached() {
        val store = app.server.store
        val thread = store.addThread(store.addAccount("ana@x.com", "Ana").id, "Orçamento da obra")
        store.addMessage(thread, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z", "<p>Segue o orçamento.</p>")
        app.start().signIn().waitFor("Orçamento da obra").click("Orçamento da obra").waitFor("Contato", "IA", "Histórico")
        app.click("Histórico", scroll = true)
        compose.until(5_000) { ana.uiPrefs["right_panel_tab"] == JsonPrimitive("history") }
        app.click("IA", scroll = true)
        compose.until(5_000) { ana.uiPrefs["right_panel_tab"] == JsonPrimitive("ai") }
        compose.onNodeWithContentDescription("Maximizar o painel").assertHasClickAction()
    }

    /** "Maximizar o painel" gives the side panel the room of the list and the reader; "Voltar ao tamanho normal" brings them back. */
    @Test
    @Config(qualifiers = "w1280dp-h900dp")
    fun theSidePanelIsMaximizedAndRestored() {
        val store = app.server.store
        val thread = store.addThread(store.addAccount("ana@x.com", "Ana").id, "Orçamento da obra")
        store.addMessage(thread, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z", "<p>Segue o orçamento.</p>")
        app.start().signIn().waitFor("Orçamento da obra").click("Orçamento da obra").waitFor("Encaminhar", "Contato")
        app.clickIcon("Maximizar o painel").waitFor("Voltar ao tamanho normal")
        compose.until(5_000) { "Encaminhar" !in app.texts() }
        app.clickIcon("Voltar ao tamanho normal").waitFor("Maximizar o painel", "Orçamento da obra", "Encaminhar")
    }
}
