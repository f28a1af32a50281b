package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AiKeyRec
import server.AiUseRec
import server.ContactRec
import server.SentReplyRec

/**
 * More tabs of "Contas e projetos", walked from MainActivity after sign-in, on a
 * screen tall and wide enough for the list and the detail side by side.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h2000dp")
class Admin2JobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = AppHarness(compose)
    private val store = app.server.store
    private val ana = store.user("ana@x.com")!!

    @After
    fun stop() = app.stop()

    /** Signs in and opens [tab] of "Contas e projetos". */
    private fun openTab(tab: String): AppHarness =
        app.start().signIn().click("\u2630").click("Contas e projetos\u2026").waitFor("Contas e projetos", tab).click(tab)

    /** Ana's contact João (joao@cliente.com), opened in the "Contatos" tab's form. */
    private fun openJoao(): ContactRec {
        val contact = ContactRec(store.newId(), "personal", "joao@cliente.com").also { it.name = "Jo\u00e3o"; it.ownerId = ana.id; store.contacts += it }
        openTab("Contatos").waitFor("Jo\u00e3o").click("Jo\u00e3o").waitFor("Observa\u00e7\u00e3o")
        return contact
    }

    /** Ana made superadmin and member of the project "Loja". */
    private fun superadminOfLoja() = store.addProject("Loja").also { ana.isSuperadmin = true; it.memberIds += ana.id }

    /**
     * "Contatos" lists the agenda (GET /contacts); a contact opens in its form, "Salvar" keeps the new name and
     * note (PUT /contacts/{id}), and "Remover" takes it out of the agenda (DELETE /contacts/{id}).
     */
    @Test
    fun aContactIsEditedThenRemoved() {
        val contact = openJoao()
        app.type("Nome", "Jo\u00e3o Silva").type("Observa\u00e7\u00e3o", "Cliente desde 2020").click("Salvar")
        compose.until(10_000) { contact.note == "Cliente desde 2020" }
        app.waitFor("Jo\u00e3o Silva")
        assertEquals("Jo\u00e3o Silva", contact.name)
        app.click("Remover")
        compose.until(10_000) { store.contacts.isEmpty() }
        app.settle(300)
        assertTrue("Jo\u00e3o Silva" !in app.texts())
    }

    /**
     * "Adicionar aos contatos…" on an open message's contact card puts the sender in the agenda (POST /contacts);
     * added again, the tree's answer for one already there (409).
     */
    @Test
    fun aSenderIsAddedToTheContacts() {
        app.pedido42()
        app.start().signIn().click("Pedido 42").click("Adicionar aos contatos\u2026").waitFor("Guardar em:").click("Salvar")
        app.waitFor("Bia Souza salvo em Pessoal.")
        assertTrue(synchronized(store) { store.contacts.single().email == "bia@y.com" && store.contacts.single().ownerId == ana.id })
        app.click("Adicionar aos contatos\u2026").click("Salvar").waitFor("bia@y.com j\u00e1 est\u00e1 nesses contatos.")
    }

    /** A contact saved without its e-mail is refused (422); the form stays with the server's message. */
    @Test
    fun aContactWithoutEmailIsRefused() {
        val contact = openJoao()
        app.type("E-mail", "").click("Salvar").waitFor("Informe o e-mail.")
        assertEquals("joao@cliente.com", contact.email)
    }

    /**
     * "Respostas da equipe" lists what the team sent from the accounts of the projects the user is in (GET
     * /audit/replies), newest first; a project the user isn't in stays out.
     */
    @Test
    fun teamRepliesShowTheProjectsReplies() {
        val bruno = store.addUser("bruno@x.com", "s2", "Bruno")
        val loja = store.addProject("Loja").also { it.memberIds += ana.id }
        val outra = store.addProject("Outra")
        val lojaBox = store.addAccount("contato@loja.com", "Loja").also { it.projectId = loja.id }
        val outraBox = store.addAccount("contato@outra.com", "Outra").also { it.projectId = outra.id }
        store.sentReplies += SentReplyRec(store.newId(), bruno.id, lojaBox.id, "Re: Pedido 7", "2024-05-01T10:00:00Z").also { it.text = "Seu pedido saiu hoje." }
        store.sentReplies += SentReplyRec(store.newId(), bruno.id, outraBox.id, "Re: Segredo", "2024-05-02T10:00:00Z")
        openTab("Respostas da equipe").waitFor("Re: Pedido 7", "Seu pedido saiu hoje.")
        assertTrue("Re: Segredo" !in app.texts())
    }

    /** The "Usuário" filter lists who replied (the page's users); one picked narrows the list, its times shown as the app's dates. */
    @Test
    fun teamRepliesNarrowToOneUser() {
        val bruno = store.addUser("bruno@x.com", "s2", "Bruno")
        val loja = store.addProject("Loja").also { it.memberIds += ana.id }
        val box = store.addAccount("contato@loja.com", "Loja").also { it.projectId = loja.id }
        store.sentReplies += SentReplyRec(store.newId(), bruno.id, box.id, "Re: Pedido 7", "2024-05-01T10:00:00Z")
        store.sentReplies += SentReplyRec(store.newId(), ana.id, box.id, "Re: Pedido 8", "2024-05-02T10:00:00Z")
        openTab("Respostas da equipe").waitFor("Re: Pedido 7", "Re: Pedido 8").click("Usu\u00e1rio").click("Bruno (1)")
        val sent = java.time.Instant.parse("2024-05-01T10:00:00Z").atZone(java.time.ZoneId.systemDefault())
        app.waitFor("Bruno \u00b7 contato@loja.com \u00b7 Loja \u00b7 " + sent.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")))
        compose.until(5000) { "Re: Pedido 8" !in app.texts() }
    }

    /** A user in no project is refused (403); the screen shows the server's message and no reply. */
    @Test
    fun teamRepliesAreRefusedOutsideProjects() {
        openTab("Respostas da equipe").waitFor("Voc\u00ea n\u00e3o administra nenhum projeto.")
    }

    /**
     * "Bloqueios": blocking an address in a project (POST /blocks) lists it under "Bloqueios ativos" (GET
     * /blocks); "Remover" lifts it (DELETE /blocks/{id}).
     */
    @Test
    fun aBlockedSenderIsListedThenRemoved() {
        val loja = superadminOfLoja()
        openTab("Bloqueios").waitFor("Bloqueios ativos", "0 no total", "Onde vale")
        app.type("Endere\u00e7o (ex.: promo@spam.com)", "promo@spam.com").click("Bloquear").waitFor("promo@spam.com", "1 no total")
        assertEquals(loja.id, store.blocks.single().projectId)
        app.click("Remover").waitFor("0 no total")
        assertTrue(store.blocks.isEmpty())
    }

    /** The superadmin's spam settings: other destinations of the abuse reports, saved (PUT /spam-settings). */
    @Test
    fun spamReportDestinationsAreSaved() {
        ana.isSuperadmin = true
        openTab("Bloqueios").waitFor("Outros destinos (separados por v\u00edrgula)")
        app.type("Outros destinos (separados por v\u00edrgula)", "submit.x@spam.spamcop.net, mail-abuse@cert.br")
        // "Salvar" is off while the settings' first load (with the reports) still runs.
        compose.until(10_000) { compose.onAllNodes(hasText("Salvar") and androidx.compose.ui.test.isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        app.click("Salvar").waitFor("Salvo.")
        assertEquals(listOf("submit.x@spam.spamcop.net", "mail-abuse@cert.br"), store.spamExtraRecipients)
    }

    /**
     * With no project to administer and no personal account, there is nowhere to block: only the note shows;
     * the spam report destinations are the superadmin's (only the hint).
     */
    @Test
    fun blockingNeedsAProjectOrAPersonalAccount() {
        openTab("Bloqueios").waitFor("Voc\u00ea n\u00e3o administra nenhum projeto nem tem conta pessoal: bloquear \u00e9 com o admin do projeto.",
            "Outros destinos (SpamCop, CERT.br\u2026): s\u00f3 o superadmin v\u00ea e muda.")
        assertTrue("Bloquear" !in app.texts() && "Salvar" !in app.texts())
    }

    /**
     * The superadmin's "Usuários": "Novo usuário" creates a user with a role in a project (POST /users), who joins
     * the list; picked again, unticking "Ativo" disables them (PATCH /users/{id}, PUT /users/{id}/projects).
     */
    @Test
    fun aNewUserIsCreatedThenDisabled() {
        val loja = superadminOfLoja()
        openTab("Usu\u00e1rios").waitFor("Ana", "Novo usu\u00e1rio").click("Novo usu\u00e1rio").waitFor("Senha", "Loja")
        app.type("Nome", "Bruno").type("E-mail", "bruno@x.com").type("Senha", "senha-longa-1").type("Cargo", "Suporte")
        app.click("Atendente").click("Salvar")
        compose.until(10_000) { store.user("bruno@x.com") != null }
        app.waitFor("Bruno", "Cadastre quem vai atender e escolha os projetos de cada um. Contas pessoais cada usu\u00e1rio cadastra as suas.")
        val bruno = store.user("bruno@x.com")!!
        assertEquals("Suporte", bruno.jobTitle)
        assertEquals("atendente", store.projectRoles[loja.id to bruno.id])
        app.click("Bruno").waitFor("Ativo").click("Ativo").click("Salvar").waitFor("bruno@x.com \u00b7 desativado")
        assertTrue(bruno.id in store.disabledUsers)
        assertTrue(bruno.id in loja.memberIds)
    }

    /** The users are the superadmin's: anyone else is refused (403) and sees no user. */
    @Test
    fun usersAreRefusedToANonSuperadmin() {
        openTab("Usu\u00e1rios").waitFor("Usu\u00e1rios: s\u00f3 o superadmin.")
        assertTrue("ana@x.com" !in app.texts())
    }

    /**
     * "IA": "Nova chave" registers a key for a project (POST /ai/credentials), which joins the list; opened again,
     * "Testar a chave" checks it (POST /ai/credentials/{id}/test) and "Apagar a chave" deletes it (DELETE).
     */
    @Test
    fun anAiKeyIsRegisteredTestedThenDeleted() {
        val loja = superadminOfLoja()
        openTab("IA").waitFor("Nova chave").click("Nova chave").waitFor("Nova chave de IA", "Chave da API")
        app.type("Nome", "Atendimento").type("Chave da API", "sk-ant-0123456789abcdef").click("Loja").click("Cadastrar chave")
        compose.until(10_000) { store.aiKeys.size == 1 }
        assertEquals(listOf(loja.id), store.aiKeys.single().projectIds)
        // The new key's editor closes first (its name field holds the same text as the list's row).
        compose.until(10_000) { "Nova chave de IA" !in app.texts() }
        app.waitFor("Atendimento").click("Atendimento").waitFor("Testar a chave").click("Testar a chave").waitFor("Funcionou.")
        app.click("Apagar a chave").waitFor("Apagar").click("Apagar")
        compose.until(10_000) { store.aiKeys.isEmpty() }
        app.quiet() // the list loads again after the delete: let that request end before the test does
    }

    /** A key not of its company's shape fails the test; the editor says why. */
    @Test
    fun aMalformedAiKeyFailsItsTest() {
        ana.isSuperadmin = true
        store.aiKeys += AiKeyRec(store.newId(), "anthropic", "Velha", "abc123").also { it.scope = "all" }
        openTab("IA").waitFor("Velha").click("Velha").waitFor("Testar a chave").click("Testar a chave")
            .waitFor("Falhou: a chave n\u00e3o come\u00e7a com sk-ant-")
    }

    /**
     * A team reply opens beside the list with its whole text (GET /audit/replies/{id}); "Carregar mais" adds the
     * older page (GET /audit/replies?before=).
     */
    @Test
    fun aTeamReplyOpensAndOlderRepliesLoad() {
        val loja = store.addProject("Loja").also { it.memberIds += ana.id }
        val box = store.addAccount("contato@loja.com", "Loja").also { it.projectId = loja.id }
        val whole = "Seu pedido saiu hoje. " + "Segue o c\u00f3digo de rastreio e as instru\u00e7\u00f5es de entrega. ".repeat(4)
        for (n in 1..21) {
            store.sentReplies += SentReplyRec(store.newId(), ana.id, box.id, "Re: Pedido #$n", "2024-05-01T10:00:00Z").also { it.text = if (n == 21) whole else "Ok." }
        }
        openTab("Respostas da equipe").waitFor("Re: Pedido #21", "Re: Pedido #2")
        assertTrue("Re: Pedido #1" !in app.texts())
        app.click("Re: Pedido #21").waitFor(whole)
        compose.onAllNodes(hasText("Carregar mais") and hasClickAction()).onFirst().performScrollTo().performClick()
        app.waitFor("Re: Pedido #1")
    }
}
