package unnamed

import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.After
import kotlinx.coroutines.runBlocking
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
import server.DeviceRec

/**
 * Issue 11, the settings jobs (jobs.md J52–J60) walked from MainActivity after sign-in: the avatar menu
 * ("A") opens "Minha conta" and the app's settings. A desktop-sized window, as the workspace is laid out for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h900dp")
class SettingsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: AppHarness

    @After
    fun stop() = app.stop()

    private fun myAccount(): AppHarness {
        app = AppHarness(compose).start().signIn()
        return app.click("A").waitFor("Minha conta…").click("Minha conta…").waitFor("Nome", "Cargo")
    }

    /** J52: name and job title, saved through PATCH /me. */
    @Test
    fun profileNameAndJobTitleAreSaved() {
        myAccount().type("Nome", "Ana Souza").type("Cargo", "Suporte").waitFor("Salvar").click("Salvar")
        compose.waitUntil(5000) { app.server.store.user("ana@x.com")!!.jobTitle == "Suporte" }
        assertEquals("Ana Souza", app.server.store.user("ana@x.com")!!.name)
    }

    /**
     * J54: "Pausar notificações" in the avatar menu pauses them in the user's synced preferences (the store the
     * push service and the Notificações tab read; saved to the server's ui_prefs); the menu shows it on.
     */
    @Test
    fun avatarMenuPausesNotifications() {
        app = AppHarness(compose).start().signIn()
        app.click("A").waitFor("Pausar notificações").click("Pausar notificações").settle()
        app.click("A").waitFor("Pausar notificações")
        compose.onNode(isToggleable() and hasAnySibling(hasText("Pausar notificações")), useUnmergedTree = true).assertIsOn()
        compose.onNode(isToggleable() and hasAnySibling(hasText("Avisar e-mails de outras caixas")), useUnmergedTree = true).assertIsOn()
        compose.waitUntil(5000) { app.server.store.user("ana@x.com")!!.uiPrefs["notifications_paused"] == JsonPrimitive(true) }
    }

    /** A second device of Ana's, signed in (its tokens are live until revoked). */
    private fun otherDevice(): Pair<DeviceRec, String> {
        val store = app.server.store
        val device = store.device(store.user("ana@x.com")!!, "android", "Celular", null)
        return device to store.issue(device).first.token
    }

    private fun signedIn(token: String) = runCatching { app.server.store.authenticate(token) }.isSuccess

    /** J53: "Senha e aparelhos…" opens Minha conta at Segurança; "Desconectar todos os outros…" with the password signs out Ana's other devices. */
    @Test
    fun otherDevicesAreDisconnected() {
        app = AppHarness(compose).start().signIn()
        val (_, token) = otherDevice()
        app.click("A").waitFor("Senha e aparelhos…").click("Senha e aparelhos…").waitFor("Senha atual", "Celular · android")
        app.type("Senha atual", "s1").click("Desconectar todos os outros…")
        compose.waitUntil(5000) { !signedIn(token) }
        app.waitFor("Os outros aparelhos foram desconectados.")
    }

    /** J53: a wrong password is refused; the other devices stay signed in. */
    @Test
    fun aWrongPasswordDisconnectsNothing() {
        app = AppHarness(compose).start().signIn()
        val (_, token) = otherDevice()
        app.click("A").waitFor("Senha e aparelhos…").click("Senha e aparelhos…").waitFor("Senha atual")
        app.type("Senha atual", "errada").click("Desconectar todos os outros…").waitFor("Senha atual incorreta.")
        assertTrue(signedIn(token))
    }

    /** J57: "Aparência…": a larger font for the folders column and the dark theme, kept as this device's look (a window tall enough for the theme row). */
    @Test
    @Config(qualifiers = "w1280dp-h1400dp")
    fun appearanceFontAndThemeAreKept() {
        app = AppHarness(compose).start().signIn()
        app.click("A").waitFor("Aparência…").click("Aparência…").waitFor("Pastas (coluna 1)", "Exemplo: Maria Souza · Dúvida no plano")
        compose.onAllNodes(hasText("Aumentar") or hasContentDescription("Aumentar"))[0].performClick()
        app.waitFor("110%").click("Escuro")
        val look = (app.activity.application as br.com.pritetec.inbox.InboxApplication).getApp().accountContext!!.appearance
        assertEquals(110, look.percent(FontArea.Folders))
        compose.waitUntil(5000) { look.theme.value == ThemeMode.Dark }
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

    /** J60: ☰ → "Procurar atualização" reads the server's version.json; its newer Android version is the update found. */
    @Test
    fun updateCheckReadsTheServersVersion() {
        app = AppHarness(compose).start().signIn()
        publish(null)
        app.click("☰").waitFor("Procurar atualização (versão 0.5.12)").click("Procurar atualização (versão 0.5.12)")
        compose.waitUntil(5000) { updates().update.value?.version == "0.6.0" }
    }

    /** J60: an installer the release signature doesn't cover is refused before anything is downloaded. */
    @Test
    fun anUnsignedInstallerIsRefused() {
        app = AppHarness(compose).start().signIn()
        publish(null)
        val updates = updates()
        val entry = runBlocking { updates.fetchLatestUpdate() }!!.entry!!
        val keychain = KeyEventHandler(1, null, Any::class.java, "", "", 0, 0)
        val refused = runCatching { runBlocking { updates.downloadAndVerify(entry, "", { _, _ -> }, keychain, { _, _ -> false }) } }.exceptionOrNull()
        assertEquals("Esta versão não veio com a assinatura da Acme; o app não instala sozinho.", refused?.message)
        assertNull(updates.progress.value)
    }

    /**
     * J58: "Atalhos de teclado" (found by Ctrl+K's search) lists the shortcuts (ContentLambda8 kind 16); the Busca
     * row's Ctrl+K removed and Ctrl+J captured in its place are saved in the synced "shortcuts" preference.
     */
    @Test
    @Config(qualifiers = "w1280dp-h1400dp")
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    fun aShortcutIsChangedAndSaved() {
        app = AppHarness(compose).start().signIn()
        app.waitFor("Nova mensagem")
        compose.onRoot().performKeyInput { keyDown(Key.CtrlLeft); pressKey(Key.K); keyUp(Key.CtrlLeft) }
        compose.onNodeWithTag("global-search").performKeyInput { repeat(4) { pressKey(Key.Tab) } }
        compose.onNodeWithTag("global-search").performTextReplacement("atalhos")
        app.waitFor("Atalhos de teclado").click("Atalhos de teclado").waitFor("Busca", "Ctrl+K  \u00d7")
        app.click("Ctrl+K  \u00d7").waitFor("sem atalho")
        val rows = ShortcutGroup.values().flatMap { group -> ShortcutKey.values().filter { it.category == group } }
        compose.onAllNodes(hasText("+ Atalho"))[rows.indexOf(ShortcutKey.Search)].performClick()
        app.waitFor("Pressione a combinação de teclas…")
        compose.onRoot().performKeyInput { keyDown(Key.CtrlLeft); pressKey(Key.J); keyUp(Key.CtrlLeft) }
        app.waitFor("Ctrl+J  \u00d7")
        compose.waitUntil(5000) {
            val search = (app.server.store.user("ana@x.com")!!.uiPrefs["shortcuts"] as? JsonObject)?.get("Search") as? JsonObject
            search?.get("key") == JsonPrimitive("J") && search["ctrl"] == JsonPrimitive(true)
        }
    }
}
