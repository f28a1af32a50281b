package unnamed

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsOff
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.realtime
import server.sendUiCommand

/**
 * The settings jobs walked from MainActivity after sign-in: the avatar menu
 * ("A") opens "Minha conta" and the app's settings. A desktop-sized window, as the workspace is laid out for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h900dp")
class SettingsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = AppHarness(compose)

    @After
    fun stop() = app.stop()

    private fun myAccount(): AppHarness {
        app.start().signIn()
        return app.click("A").waitFor("Minha conta…").click("Minha conta…").waitFor("Nome", "Cargo")
    }

    /** Name and job title, saved through PATCH /me. */
    @Test
    fun profileNameAndJobTitleAreSaved() {
        myAccount().type("Nome", "Ana Souza").type("Cargo", "Suporte").waitFor("Salvar").click("Salvar")
        compose.until(5000) { app.server.store.user("ana@x.com")!!.jobTitle == "Suporte" }
        assertEquals("Ana Souza", app.server.store.user("ana@x.com")!!.name)
    }

    /** The saved profile says so ("Salvo.": the first commit's SaveStatusBar.statusMessages under the form). */
    @Test
    fun aSavedProfileSaysSo() {
        myAccount().type("Nome", "Ana Souza").click("Salvar").waitFor("Salvo.")
    }

    /**
     * Minha conta → Assinatura shows the projects' signature (ProjectScreensKt.projectSignature): the picker starts on
     * the project with a signature of its own; its menu (TaskRunnable3 29 as the ValueProvider3 it is cast to) picks the
     * other, whose note shows.
     */
    @Test
    fun theSignatureTabShowsTheProjectsSignature() {
        val ana = app.server.store.user("ana@x.com")!!.id
        app.server.store.addProject("Loja").memberIds += ana
        app.server.store.addProject("Obras").apply { memberIds += ana; signatureTemplate = "Equipe {projeto}" }
        myAccount().click("Assinatura").waitFor("Equipe Obras").click("Obras").waitFor("Loja").click("Loja")
            .waitFor("Este projeto n\u00e3o tem assinatura pr\u00f3pria: vale a da conta (Contas e projetos).")
    }

    /**
     * "Pausar notificações" in the avatar menu pauses them in the user's synced preferences (the store the
     * push service and the Notificações tab read; saved to the server's ui_prefs); the menu shows it on.
     */
    @Test
    fun avatarMenuPausesNotifications() {
        app.start().signIn()
        app.click("A").waitFor("Pausar notificações").click("Pausar notificações").settle()
        app.click("A").waitFor("Pausar notificações")
        compose.onNode(isToggleable() and hasAnySibling(hasText("Pausar notificações")), useUnmergedTree = true).assertIsOn()
        compose.onNode(isToggleable() and hasAnySibling(hasText("Avisar e-mails de outras caixas")), useUnmergedTree = true).assertIsOn()
        compose.until(5000) { app.server.store.user("ana@x.com")!!.uiPrefs["notifications_paused"] == JsonPrimitive(true) }
    }

    /** Minha conta → Notificações lists the accounts ("Contas pessoais"); a tap on one stops its notices (notify_accounts). */
    @Test
    fun anAccountStopsNotifying() {
        val ana = app.server.store.addAccount("ana@x.com", "Ana")
        app.server.store.addAccount("vendas@x.com", "Vendas")
        myAccount().click("Notificações").waitFor("Contas pessoais", "Vendas <vendas@x.com>")
        box(1).performClick()
        compose.until(5000) { app.server.store.user("ana@x.com")!!.uiPrefs["notify_accounts"] == JsonArray(listOf(JsonPrimitive(ana.id))) }
    }

    /** The account's ⋮ "Notificar e-mails novos" (MessageActions.ReadStateMenu) stops that account's notices (notify_accounts). */
    @Test
    fun theAccountMenuStopsItsNotices() {
        app.server.store.addAccount("vendas@x.com", "Vendas")
        app.start().signIn().waitFor("Vendas").clickIcon("Op\u00e7\u00f5es da conta").waitFor("Notificar e-mails novos").click("Notificar e-mails novos")
        compose.until(5000) { app.server.store.user("ana@x.com")!!.uiPrefs["notify_accounts"] == JsonArray(emptyList()) }
    }

    /** Each account's row shows whether it notifies: "Desmarcar todas" clears every mark, a tap on one marks it again. */
    @Test
    fun theNotifyListShowsEachAccountsState() {
        app.server.store.addAccount("ana@x.com", "Ana")
        app.server.store.addAccount("vendas@x.com", "Vendas")
        myAccount().click("Notificações").waitFor("Vendas <vendas@x.com>").click("Desmarcar todas")
        box(0).performClick()
        compose.until(5000) { runCatching { box(0).assertIsOn(); box(1).assertIsOff() }.isSuccess }
    }

    /** The notify list's [index]th account's mark (Ana's first, then Vendas'). */
    private fun box(index: Int) =
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))[index]

    /**
     * Signs in with a second device of Ana's signed in too (its tokens are live until revoked), and opens the avatar
     * menu's "Senha e aparelhos…" (Minha conta at Segurança) until it shows [wanted]; returns that device's token.
     */
    private fun security(vararg wanted: String): String {
        app.start().signIn()
        val store = app.server.store
        val token = store.issue(store.device(store.user("ana@x.com")!!, "android", "Celular", null)).first.token
        app.click("A").waitFor("Senha e aparelhos…").click("Senha e aparelhos…").waitFor(*wanted)
        return token
    }

    private fun signedIn(token: String) = runCatching { app.server.store.authenticate(token) }.isSuccess

    /** "Senha e aparelhos…" opens Minha conta at Segurança; "Desconectar todos os outros…" with the password signs out Ana's other devices. */
    @Test
    fun otherDevicesAreDisconnected() {
        val token = security("Senha atual", "Celular · android")
        app.type("Senha atual", "s1").click("Desconectar todos os outros…")
        compose.until(5000) { !signedIn(token) }
        app.waitFor("Os outros aparelhos foram desconectados.")
    }

    /** "Desconectar…" beside one device, with the password, signs out that device; the list drops it. */
    @Test
    fun oneDeviceIsDisconnected() {
        val token = security("Senha atual", "Celular · android", "Este aparelho")
        app.type("Senha atual", "s1").click("Desconectar…")
        compose.until(5000) { !signedIn(token) && "Celular · android" !in app.texts() }
    }

    /** A wrong password is refused; the other devices stay signed in. */
    @Test
    fun aWrongPasswordDisconnectsNothing() {
        val token = security("Senha atual")
        app.type("Senha atual", "errada").click("Desconectar todos os outros…").waitFor("Senha atual incorreta.")
        assertTrue(signedIn(token))
    }

    /** Minha conta → Segurança's password form, filled through its fields' tags (the devices part has its own "Senha atual"). */
    private fun changePassword(current: String, fresh: String) {
        for ((tag, text) in listOf("password-current" to current, "password-new" to fresh, "password-again" to fresh)) {
            compose.onNodeWithTag(tag).performTextReplacement(text)
        }
        app.click("Trocar a senha", scroll = true)
    }

    /** "Trocar a senha" sets the new password; Ana's other devices are signed out, this one stays. */
    @Test
    fun aNewPasswordDisconnectsTheOtherDevices() {
        val token = security("Trocar a senha")
        changePassword("s1", "nova-senha-10")
        app.waitFor("Senha trocada. Os outros aparelhos e os agentes de IA foram desconectados e entram de novo com a senha nova.")
        assertEquals("nova-senha-10", app.server.store.user("ana@x.com")!!.password)
        assertTrue(!signedIn(token))
        compose.until(5000) { "Celular · android" !in app.texts() }
        app.waitFor("Nova mensagem")
    }

    /** A new password under 10 characters is refused; the password and the other devices stay. */
    @Test
    fun aShortPasswordIsRefused() {
        val token = security("Trocar a senha")
        changePassword("s1", "curta")
        app.waitFor("Pelo menos 10 caracteres")
        assertEquals("s1", app.server.store.user("ana@x.com")!!.password)
        assertTrue(signedIn(token))
    }

    /** "Aparência…": a larger font for the folders column, the dark theme (the page scrolls to it) and "Escurecer e-mails", kept as this device's look. */
    @Test
    fun appearanceFontAndThemeAreKept() {
        app.start().signIn()
        app.click("A").waitFor("Aparência…").click("Aparência…").waitFor("Pastas", "Exemplo: Maria Souza · Dúvida no plano")
        compose.onAllNodes(hasText("Aumentar") or hasContentDescription("Aumentar"))[0].performClick()
        app.waitFor("110%").click("Escuro", scroll = true)
        compose.onNode(isToggleable() and hasAnySibling(hasText("Escurecer e-mails")), useUnmergedTree = true).performScrollTo().performClick()
        val look = (app.activity.application as br.com.pritetec.inbox.InboxApplication).getApp().accountContext!!.appearance
        assertEquals(110, look.percent(FontArea.Folders))
        compose.until(5000) { look.theme.value == ThemeMode.Dark && look.f.value.darkenMail }
    }

    /**
     * "Escuro" puts the workspace in material3's dark scheme (the mail page takes its text colour) and, with "Escurecer
     * e-mails", darkens a mail with its own colours; "Claro" brings both back.
     */
    @Test
    fun theDarkThemeDarkensTheScreensAndTheMail() {
        app.pedido42("<div style=\"background:#fff3c4\">Quero o or\u00e7amento.</div>")
        app.start().signIn()
        app.click("A").waitFor("Aparência…").click("Aparência…").waitFor("Pastas").click("Escuro", scroll = true)
        compose.onNode(isToggleable() and hasAnySibling(hasText("Escurecer e-mails")), useUnmergedTree = true).performScrollTo().performClick()
        val dark = "color:" + ComposeUiHelpersKt.formatColorHex(darkColorScheme().onSurface.value.toLong())
        app.click("Pessoal").click("Pedido 42")
        compose.until(10_000) { page().let { dark in it && "wes-darken" in it } }
        app.click("Aparência").click("Claro", scroll = true).click("Pessoal")
        compose.until(10_000) { page().let { "Quero o" in it && dark !in it && "wes-darken" !in it } }
    }

    /** In the dark theme the mail page lies on the theme's dark surface (not on the WebView's white) under its light text. */
    @Test
    fun inTheDarkThemeTheMailPageLiesOnTheDarkSurface() {
        app.pedido42()
        app.start().signIn()
        app.click("A").waitFor("Aparência…").click("Aparência…").waitFor("Pastas").click("Escuro", scroll = true)
        app.click("Pessoal").click("Pedido 42")
        val surface = "background:" + ComposeUiHelpersKt.formatColorHex(darkColorScheme().surface.value.toLong())
        compose.until(10_000) { surface in page() }
    }

    /** The login screen follows this device's theme: after "Escuro", "Sair desta conta" shows it dark (the header's brand in its dark colour). */
    @Test
    fun theLoginScreenFollowsTheTheme() {
        app.start().signIn()
        app.click("A").waitFor("Aparência…").click("Aparência…").waitFor("Pastas").click("Escuro", scroll = true)
        app.click("A").click("Sair desta conta").waitFor("Entrar")
        fun brand() = compose.onAllNodes(hasText("Acme Inbox"), useUnmergedTree = true).fetchSemanticsNodes().firstOrNull()
            ?.config?.get(SemanticsProperties.Text)?.first()?.spanStyles?.first()?.item?.color?.value?.toLong()
        compose.until(10_000) { brand() == ih0.e }
    }

    /** The mail page the reader's WebView shows ("" while none). */
    private fun page(): String {
        fun walk(v: android.view.View): List<android.webkit.WebView> = if (v is android.webkit.WebView) listOf(v)
            else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList()
        return walk(app.activity.window.decorView).firstNotNullOfOrNull { org.robolectric.Shadows.shadowOf(it).lastLoadDataWithBaseURL?.data }.orEmpty()
    }

    /** The server's published release: Android 0.6.0 (code 130) with its installer, [signature] as given. */
    private fun publish(signature: String?) {
        val android = mutableMapOf<String, kotlinx.serialization.json.JsonElement>(
            "version" to JsonPrimitive("0.6.0"), "versionCode" to JsonPrimitive(130), "url" to JsonPrimitive(app.server.baseUrl + "/inbox.apk"),
            "sha256" to JsonPrimitive("0".repeat(64)), "size" to JsonPrimitive(1024),
        )
        if (signature != null) android["signature"] = JsonPrimitive(signature)
        app.server.store.versionJson = JsonObject(mapOf("platforms" to JsonObject(mapOf("android" to JsonObject(android)))))
    }

    private fun updates() = (app.activity.application as br.com.pritetec.inbox.InboxApplication).getApp().accountContext!!.updates

    /** ☰ → "Procurar atualização" reads the server's version.json; its newer Android version shows the update banner. */
    @Test
    fun aNewerVersionOnTheServerShowsTheUpdateBanner() {
        app.start().signIn()
        publish(null)
        app.click("☰").waitFor("Procurar atualização (versão 0.5.12)").click("Procurar atualização (versão 0.5.12)")
        app.waitFor("Versão 0.6.0 do Acme Mail disponível (você está na 0.5.12).", "Atualizar agora")
    }

    /** The banner's "Atualizar agora" refuses an installer the release signature doesn't cover, before any download. */
    @Test
    fun theBannerRefusesAnUnsignedInstaller() {
        app.start().signIn()
        publish(null)
        runBlocking { updates().fetchLatestUpdate() }
        app.waitFor("Atualizar agora").click("Atualizar agora")
        app.waitFor("A atualização para a 0.6.0 não terminou: Esta versão não veio com a assinatura da Acme; o app não instala sozinho.")
        assertNull(updates().progress.value)
    }

    /**
     * "Atalhos de teclado" (found by Ctrl+K's search) lists the shortcuts (ContentLambda8 kind 16); the Busca
     * row's Ctrl+K removed and Ctrl+J captured in its place are saved in the synced "shortcuts" preference.
     */
    @Test
    @Config(qualifiers = "w1280dp-h1400dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun aShortcutIsChangedAndSaved() {
        app.start().signIn()
        app.waitFor("Nova mensagem")
        compose.onRoot().performKeyInput { keyDown(Key.CtrlLeft); pressKey(Key.K); keyUp(Key.CtrlLeft) }
        compose.onNodeWithTag("global-search").performKeyInput { repeat(4) { pressKey(Key.Tab) } }
        compose.onNodeWithTag("global-search").performTextReplacement("atalhos")
        app.waitFor("Atalhos de teclado").click("Atalhos de teclado").waitFor("Busca", "Ctrl+K  \u00d7")
        app.click("Ctrl+K  \u00d7").waitFor("sem atalho")
        val rows = ShortcutGroup.values().flatMap { group -> ShortcutKey.values().filter { it.category == group } }
        compose.onAllNodes(hasText("+ Adicionar"))[rows.indexOf(ShortcutKey.Search)].performClick()
        app.waitFor("Cancelar")
        compose.onRoot().performKeyInput { keyDown(Key.CtrlLeft); pressKey(Key.J); keyUp(Key.CtrlLeft) }
        app.waitFor("Ctrl+J  \u00d7")
        compose.until(5000) {
            val search = (app.server.store.user("ana@x.com")!!.uiPrefs["shortcuts"] as? JsonObject)?.get("Search") as? JsonObject
            search?.get("key") == JsonPrimitive("J") && search["ctrl"] == JsonPrimitive(true)
        }
    }

    /** "Nova mensagem" given Ctrl+M (the synced "shortcuts" preference): Ctrl+M pressed on the inbox opens a new message. */
    @Test
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun aChangedShortcutRunsItsAction() {
        val chord = JsonObject(mapOf("key" to JsonPrimitive("M"), "ctrl" to JsonPrimitive(true), "shift" to JsonPrimitive(false), "alt" to JsonPrimitive(false)))
        app.server.store.user("ana@x.com")!!.uiPrefs = JsonObject(mapOf("shortcuts" to JsonObject(mapOf("NewMessage" to chord))))
        app.start().signIn().waitFor("Nova mensagem")
        compose.onRoot().performKeyInput { keyDown(Key.CtrlLeft); pressKey(Key.M); keyUp(Key.CtrlLeft) }
        app.waitFor("Novo e-mail", "Assunto")
    }

    /** On an open thread Ctrl+Shift+B collapses the folders (their button's call) and Ctrl+R opens a reply, as "Responder" does. */
    @Test
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun theShortcutsRunTheirButtonsCalls() {
        app.pedido42()
        app.start().signIn().waitFor("Pedido 42").click("Pedido 42").waitFor("Encaminhar")
        compose.onRoot().performKeyInput { keyDown(Key.CtrlLeft); keyDown(Key.ShiftLeft); pressKey(Key.B); keyUp(Key.ShiftLeft); keyUp(Key.CtrlLeft) }
        app.waitFor("Abrir as pastas")
        compose.onRoot().performKeyInput { keyDown(Key.CtrlLeft); pressKey(Key.R); keyUp(Key.CtrlLeft) }
        app.waitFor("Re: Pedido 42", "Bia Souza")
    }

    /** Ana's agent "Claude", connected with reading, drafts and sending. */
    private fun claude() = app.server.store.addAgent(app.server.store.user("ana@x.com")!!, "Claude", listOf("inbox.read", "inbox.draft", "inbox.send"))

    /** Signs in with Ana's agent "Claude" and opens Minha conta → Agentes de IA on it. */
    private fun agentsTab(): server.AgentRec {
        app.start().signIn()
        val agent = claude()
        app.click("A").waitFor("Agentes de IA conectados…").click("Agentes de IA conectados…").waitFor("Claude", "Pausar")
        return agent
    }

    /**
     * Minha conta → Agentes de IA: "Pausar" pauses the agent; "Permissões e envio…" renames it, takes drafts
     * away and sends with 5 minutes in the Saída; "Desconectar…" disconnects it (the page scrolls to the sheet's "Salvar").
     */
    @Test
    fun anAgentIsPausedAdjustedAndDisconnected() {
        val agent = agentsTab()
        app.click("Pausar").waitFor("Pausado: o agente não consegue fazer nada até você retomar.", "Retomar")
        assertTrue(agent.paused)
        app.click("Permissões e envio…").waitFor("Nome da conexão", "Escrever rascunhos", "Direto (sai na hora)")
        app.type("Nome da conexão", "Claude do escritório").click("Escrever rascunhos", scroll = true).click("Com espera na Saída (dá para cancelar)", scroll = true)
        app.waitFor("Minutos de espera").type("Minutos de espera", "5")
        // The sheet's "Salvar" is the last: the profile's save line (over the tabs) has one too.
        compose.onAllNodes(hasText("Salvar") and hasClickAction()).onLast().performScrollTo().performClick()
        app.waitFor("Claude do escritório", "Envio com espera: fica 5 min na Saída antes de sair, e dá para cancelar.")
        assertEquals(listOf("inbox.read", "inbox.send"), agent.scopes)
        app.click("Desconectar…", scroll = true).waitFor("Desconectar").click("Desconectar")
        compose.until(5000) { app.server.store.agents.isEmpty() && "Claude do escritório" !in app.texts() }
    }

    /** An agent disconnected elsewhere can't be paused: the server's refusal shows on its card. */
    @Test
    fun pausingAGoneAgentShowsTheRefusal() {
        val agent = agentsTab()
        app.server.store.agents -= agent
        app.click("Pausar").waitFor("Agente não encontrado.")
        assertTrue(!agent.paused)
    }

    /** "Histórico" lists the agent's actions, newest first, 20 at a time; "Carregar mais" brings the older ones. */
    @Test
    @Config(qualifiers = "w1280dp-h1400dp")
    fun anAgentsHistoryIsReadPageByPage() {
        val agent = agentsTab()
        for (n in 1..21) agent.actions += "Rascunho $n escrito"
        app.click("Histórico").waitFor("Rascunho 21 escrito", "Rascunho 2 escrito", "Carregar mais")
        assertTrue("Rascunho 1 escrito" !in app.texts())
        app.click("Carregar mais").waitFor("Rascunho 1 escrito")
        compose.until(5000) { "Carregar mais" !in app.texts() }
    }

    /** The history of an agent disconnected elsewhere shows the server's refusal on its card. */
    @Test
    fun theHistoryOfAGoneAgentShowsTheRefusal() {
        val agent = agentsTab()
        app.server.store.agents -= agent
        app.click("Histórico").waitFor("Agente não encontrado.")
    }

    /** Ana's account with the thread "Orçamento da obra", her agent "Claude", and the app's socket up. */
    private fun agentAndThread(): Pair<server.AgentRec, server.ThreadRec> {
        app.start().signIn()
        val store = app.server.store
        val t = store.addThread(store.addAccount("ana@x.com", "Ana").id, "Orçamento da obra")
        store.addMessage(t, "in", "Bia Souza", "bia@cliente.com", listOf("ana@x.com"), "2024-05-02T10:00:00Z", "<p>Segue o orçamento.</p>")
        compose.until(10_000) { app.server.realtime.connected(store.user("ana@x.com")!!.id) }
        return claude() to t
    }

    /** The agent's navigate and open_thread commands (agent.ui over /ws) open the screen and the thread; the app answers each. */
    @Test
    fun anAgentOpensAScreenAndAThread() {
        val (agent, t) = agentAndThread()
        val navigate = app.server.sendUiCommand(agent, "navigate", mapOf("address" to JsonPrimitive("minha-conta/agentes")))
        compose.until(10_000) { navigate.result != null }
        assertEquals(JsonPrimitive(true), navigate.result!!["success"])
        app.waitFor("Claude", "Pausar")
        val open = app.server.sendUiCommand(agent, "open_thread", mapOf("thread_id" to JsonPrimitive(t.id)))
        compose.until(10_000) { open.result != null }
        assertEquals(JsonPrimitive(true), (open.result!!["response"] as JsonObject)["opened"])
        app.waitFor("Claude abriu uma conversa.", "Bia Souza")
    }

    /** A command the app can't run (open_thread without its thread) is answered as failed, with the reason. */
    @Test
    fun anIncompleteAgentCommandIsAnsweredAsFailed() {
        val (agent, _) = agentAndThread()
        val open = app.server.sendUiCommand(agent, "open_thread", emptyMap())
        compose.until(10_000) { open.result != null }
        assertEquals(JsonPrimitive(false), open.result!!["success"])
        assertEquals(JsonPrimitive("Falta \"thread_id\"."), open.result!!["error"])
    }

    /**
     * ☰ → "Ajuda" (the drawer's entry, which closes the drawer) opens the help: the screen tour first ("A tela"), then the search help, the organising
     * help (InboxHelp) and the agents' help, whose "Abrir Agentes de IA" opens Minha conta at Agentes de IA.
     */
    @Test
    @Config(qualifiers = "w1280dp-h1400dp")
    fun theHelpTourAndItsAreasOpenFromTheDrawer() {
        app.start().signIn()
        app.click("☰").waitFor("Procurar atualização (versão 0.5.12)")
        compose.onNode(hasText("Ajuda") and hasAnyAncestor(isPopup())).performClick()
        app.waitFor("A tela", "Caixas e pastas")
        assertTrue("the drawer closes", "Procurar atualização (versão 0.5.12)" !in app.texts())
        app.click("Busca").waitFor("Onde buscar", "Como usar")
        app.click("Caixas e pastas").waitFor("Qual usar?", "Passo a passo: categorias do projeto")
        app.click("Agentes de IA").waitFor("Como conectar").click("Abrir Agentes de IA").waitFor("Agentes de IA conectados")
    }
}
