package unnamed

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import server.siteUsers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The admin screens, walked from MainActivity after sign-in, on a screen
 * tall and wide enough for the forms (the list and the detail side by side).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h2000dp")
class AdminJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = AppHarness(compose)
    private val store = app.server.store

    @After
    fun stop() = app.stop()

    /** Signs in; the drawer's "Contas e projetos…" (ActionDispatcher2 kind 7) opens the admin tab with its tabs. */
    private fun openAdmin(): AppHarness =
        app.start().signIn().click("\u2630").click("Contas e projetos\u2026").waitFor("Contas e projetos", "Fechar", "Contas", "Categorias", "Filtros")

    /** The admin's account "Loja <contato@loja.com>" opened, showing [wanted]. */
    private fun openLoja(vararg wanted: String): AppHarness =
        openAdmin().waitFor("Loja <contato@loja.com>").click("Loja <contato@loja.com>").waitFor(*wanted)

    /** Makes ana a member of [project] with [role] (GET /projects then gives her role in it: the session's memberships). */
    private fun member(project: server.ProjectRec, role: String) {
        val ana = store.user("ana@x.com")!!
        project.memberIds += ana.id
        store.projectRoles[project.id to ana.id] = role
    }

    /**
     * Assinaturas with a model already there ("Antigo"), shown before "Novo modelo": the screen's first load (GET
     * /signature-models) has ended, so its answer can't come after the save and replace the list without the new model.
     */
    private fun openSignatures() {
        store.signatureModels[store.newId()] = "Antigo" to "Equipe"
        openAdmin().click("Assinaturas").waitFor("Assinaturas em modelos", "Antigo").click("Novo modelo")
    }

    /** Types into the signature editor (titled "Assinatura" above it, its field unlabelled: the form's last field). */
    private fun typeSignature(text: String) =
        compose.onAllNodes(androidx.compose.ui.test.hasSetTextAction()).onLast().performTextReplacement(text)

    /** The admin tab's "Projetos" (the shell's fixed tab of that name comes first). */
    private fun openProjects(): AppHarness {
        val tabs = hasText("Projetos") and hasClickAction()
        compose.until(10_000) { compose.onAllNodes(tabs).fetchSemanticsNodes().size > 1 }
        compose.onAllNodes(tabs)[1].performClick()
        return app.waitFor("Novo projeto", "Importar")
    }

    /** The admin's project "Loja" opened from the "Projetos" tab, showing [wanted]. */
    private fun openLojaProject(wanted: String): AppHarness {
        openAdmin()
        return openProjects().waitFor("Loja").click("Loja").waitFor(wanted)
    }

    /**
     * "Novo projeto" opens the form; "Criar projeto" creates the project (POST /projects), which joins
     * the list (GET /projects) and opens, its .env (the connector secret) shown this once.
     */
    @Test
    fun newProjectShowsItsEnvOnce() {
        openAdmin()
        openProjects().click("Novo projeto").waitFor("Um site ou sistema atendido pelo Inbox")
        app.type("Nome", "Loja").type("Slug (letras min\u00fasculas, n\u00fameros e h\u00edfen)", "loja").click("Criar projeto")
        app.waitFor("Projeto Loja criado", "Copie agora para o .env do projeto; n\u00e3o ser\u00e1 mostrado de novo.", "INBOX_PROJECT=loja", "Dados do projeto")
        val project = store.projects.single()
        assertEquals("loja", project.slug)
        assertTrue(app.texts().any { it.startsWith("INBOX_CONNECTOR_SECRET=") })
    }

    /** A project's "Assinatura" tab draws the signature editor with its preview (the section's three-argument body). */
    @Test
    fun aProjectsSignatureTabShowsItsPreview() {
        member(store.addProject("Loja"), "admin")
        openLojaProject("Dados do projeto").click("Assinatura").waitFor("Pr\u00e9-visualiza\u00e7\u00e3o")
    }

    /** "Testar conector" asks the server to test the project's connector (POST /projects/{id}/connector-test) and lists its answer. */
    @Test
    fun theConnectorTestListsItsAnswer() {
        val project = store.addProject("Loja").apply { domain = "loja.com" }
        member(project, "admin")
        store.siteUsers += server.SiteUserRec(store.newId(), project.id, "Maria", "maria@loja.com")
        openLojaProject("Dados do projeto").click("Conector").click("Testar conector")
        app.waitFor("Conector ok", "Maria <maria@loja.com>")
    }

    /** The project's data saved (PATCH /projects/{id}) reaches the server. */
    @Test
    fun aProjectsNewNameIsSaved() {
        val project = store.addProject("Loja")
        member(project, "admin")
        openLojaProject("Dados do projeto")
        app.type("Nome", "Loja Nova").click("Salvar")
        compose.until(5000) { project.name == "Loja Nova" }
    }

    /** A member id too long for a number, typed on the project's "Membros" tab, adds nobody and the tab stays. */
    @Test
    fun aTooLongMemberIdAddsNobody() {
        val project = store.addProject("Loja")
        member(project, "admin")
        openLojaProject("Membros").click("Membros").waitFor("Id do usu\u00e1rio")
        app.type("Id do usu\u00e1rio", "12345678901234567890").click("Adicionar")
        app.settle().waitFor("Membros do projeto")
        assertEquals(1, project.memberIds.size)
    }

    /** An icon picked on the project's "Aparência" tab is saved with the project (PATCH /projects/{id}) and stays picked. */
    @Test
    fun aProjectsIconIsSaved() {
        val project = store.addProject("Loja")
        member(project, "admin")
        openLojaProject("Dados do projeto").click("Apar\u00eancia").waitFor("Store")
        app.click("Store").click("Salvar")
        compose.until(5000) { project.icon == "Store" }
    }

    /** A slug the server already has is refused (422); the form stays with the server's message. */
    @Test
    fun newProjectWithATakenSlugIsRefused() {
        store.addProject("Loja").slug = "loja"
        openAdmin()
        openProjects().click("Novo projeto").waitFor("Um site ou sistema atendido pelo Inbox")
        app.type("Nome", "Outra").type("Slug (letras min\u00fasculas, n\u00fameros e h\u00edfen)", "loja").click("Criar projeto")
        app.waitFor("J\u00e1 existe um projeto com esse slug.", "Criar projeto")
        assertEquals(1, store.projects.size)
    }

    /**
     * "Nova conta": typing the e-mail fills the login and the servers (OnEmailChangeAction); "Testar login"
     * tries the IMAP login (POST /accounts/test); "Cadastrar conta" creates the account (POST /accounts), which
     * joins the list and opens with its state.
     */
    @Test
    fun newAccountTakesItsServerFromTheEmail() {
        store.mailboxes["imap.loja.com|contato@loja.com"] = "pw"
        openAdmin().click("Nova conta").waitFor("Cadastrar conta", "Testar login")
        app.type("E-mail", "contato@loja.com").waitFor("imap.loja.com", "993", "smtp.loja.com", "465")
        app.type("Senha", "pw").click("Testar login").waitFor("ok")
        app.click("Cadastrar conta").waitFor("Estado: sincronizando normalmente", "Pausar")
        val account = store.accounts.single { it.email == "contato@loja.com" }
        assertEquals("imap.loja.com", account.imapHost)
        assertEquals("smtp.loja.com", account.smtpHost)
    }

    /** An account's "Nome de exibição", saved, goes to the server (PATCH /accounts/{id}) and names it in the list. */
    @Test
    fun anAccountsNameIsChanged() {
        val account = store.addAccount("contato@loja.com", "Loja")
        openLoja("Nome de exibi\u00e7\u00e3o").type("Nome de exibi\u00e7\u00e3o", "Loja Centro").click("Salvar").waitFor("Loja Centro <contato@loja.com>")
        assertEquals("Loja Centro", synchronized(store) { account.displayName })
    }

    /** A password the mail server refuses: "Testar login" and "Cadastrar conta" show the refusal; no account. */
    @Test
    fun aRefusedLoginCreatesNoAccount() {
        store.mailboxes["imap.loja.com|contato@loja.com"] = "pw"
        openAdmin().click("Nova conta").waitFor("Cadastrar conta")
        app.type("E-mail", "contato@loja.com").type("Senha", "errada").click("Testar login")
        app.waitFor("O servidor de e-mail recusou a senha")
        app.click("Cadastrar conta").settle(500)
        assertTrue(store.accounts.none { it.email == "contato@loja.com" })
    }

    /** A good "Testar login" after a refused "Cadastrar conta" shows "ok" alone: the refusal goes. */
    @Test
    fun aGoodLoginTestClearsTheRefusal() {
        store.mailboxes["imap.loja.com|contato@loja.com"] = "pw"
        openAdmin().click("Nova conta").waitFor("Cadastrar conta")
        app.type("E-mail", "contato@loja.com").type("Senha", "errada").click("Cadastrar conta")
        app.waitFor("O servidor de e-mail recusou a senha")
        app.type("Senha", "pw").click("Testar login").waitFor("ok")
        compose.until(5000) { "O servidor de e-mail recusou a senha" !in app.texts() }
    }

    /** An account's "Pausar" stops its sync at once (PATCH /accounts/{id}); "Retomar" shows in its place. */
    @Test
    fun pausingAnAccountStopsItsSync() {
        val account = store.addAccount("contato@loja.com", "Loja")
        openLoja("Sincroniza\u00e7\u00e3o ligada", "Pausar")
        app.click("Pausar").waitFor("Sincroniza\u00e7\u00e3o pausada", "Retomar", "Estado: pausada")
        assertEquals(false, account.syncEnabled)
    }

    /**
     * An account whose login the mail server kept refusing shows "Login bloqueado" and asks for the new
     * password (renderRetryArea, sync_state auth_blocked); a password the server refuses is shown as refused,
     * the right one (PATCH /accounts/{id}, tried first) lifts the block.
     */
    @Test
    fun aBlockedAccountTakesItsNewPassword() {
        val account = store.addAccount("contato@loja.com", "Loja")
        account.imapHost = "imap.loja.com"
        account.authBlockedAt = "2025-01-02T10:00:00Z"
        account.authFailures = 3
        store.mailboxes["imap.loja.com|contato@loja.com"] = "nova"
        openLoja("Login bloqueado", "Salvar senha e desbloquear")
        app.type("Nova senha de contato@loja.com", "errada").click("Salvar senha e desbloquear").waitFor("O servidor de e-mail recusou a senha")
        assertEquals(3, account.authFailures)
        app.type("Nova senha de contato@loja.com", "nova").click("Salvar senha e desbloquear").waitFor("Estado: sincronizando normalmente")
        assertEquals(null, account.authBlockedAt)
    }

    /**
     * Assinaturas: "Novo modelo", its name and text, "Salvar" (POST /signature-models); the saved model is
     * applied to the marked account, confirmed ("Trocar a assinatura…"): the account's signature is written with
     * the variables filled (PUT /accounts/{id}) and read back (GET /accounts/{id}) before "Aplicado a 1 conta(s).".
     */
    @Test
    fun aSignatureModelIsAppliedToAnAccount() {
        val account = store.addAccount("contato@loja.com", "Loja")
        openSignatures()
        app.type("Nome do modelo (ex.: Padr\u00e3o da empresa)", "Padr\u00e3o")
        typeSignature("Equipe {nome}")
        app.click("Salvar")
        app.waitFor("Contas que recebem o modelo", "Loja")
        assertEquals(listOf("Antigo", "Padr\u00e3o"), store.signatureModels.values.map { it.first })
        compose.onAllNodes(androidx.compose.ui.test.isToggleable() and
            androidx.compose.ui.test.SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Checkbox))[0].performClick()
        app.click("Contas que recebem o modelo").waitFor("Trocar a assinatura de 1 conta(s)?").click("Aplicar")
        app.waitFor("Aplicado a 1 conta(s).")
        assertTrue(account.signatureHtml, account.signatureHtml.contains("Equipe Ana"))
    }

    /** A saved model is applied to the marked project (PUT /projects/{id}), read back (GET /admin/projects). */
    @Test
    fun aSignatureModelIsAppliedToAProject() {
        val project = store.addProject("Loja")
        member(project, "admin")
        openSignatures()
        app.type("Nome do modelo (ex.: Padr\u00e3o da empresa)", "Padr\u00e3o")
        typeSignature("Equipe {nome}")
        app.click("Salvar").waitFor("Projetos que recebem o modelo", "Loja")
        compose.onAllNodes(androidx.compose.ui.test.isToggleable() and
            androidx.compose.ui.test.SemanticsMatcher.expectValue(androidx.compose.ui.semantics.SemanticsProperties.Role, androidx.compose.ui.semantics.Role.Checkbox))[0].performClick()
        app.click("Projetos que recebem o modelo").waitFor("Aplicar").click("Aplicar")
        app.waitFor("Aplicado a 1 projeto(s).")
        assertEquals("Equipe {nome}", project.signatureTemplate?.trim())
    }

    /** A model without a name is not saved (saveSignatureModel checks the name first): nothing reaches the server. */
    @Test
    fun aSignatureModelWithoutANameIsNotSaved() {
        openAdmin().click("Assinaturas").waitFor("Assinaturas em modelos").click("Novo modelo")
        typeSignature("Equipe {nome}")
        app.click("Salvar").settle(1000)
        assertTrue(store.signatureModels.isEmpty())
        app.waitFor("Nome do modelo (ex.: Padr\u00e3o da empresa)")
    }

    /**
     * Respostas prontas: "Nova resposta pronta" opens the reply editor (a personal reply under "Pessoal"); its
     * name and text, "Salvar" (POST /templates): the reply joins the list and stays open.
     */
    @Test
    fun aReadyReplyIsSaved() {
        openAdmin().click("Respostas prontas").waitFor("Nova resposta pronta").click("Nova resposta pronta").waitFor("Texto da resposta", "Pessoal")
        app.type("Nome", "Frete")
        compose.onAllNodes(androidx.compose.ui.test.hasSetTextAction()).onLast().performTextReplacement("Enviamos em 2 dias.")
        app.click("Salvar")
        compose.until(5000) { store.templates.isNotEmpty() }
        val saved = store.templates.single()
        assertEquals("Frete" to "personal", saved.title to saved.scope)
        assertTrue(saved.bodyHtml.orEmpty(), saved.bodyHtml.orEmpty().contains("Enviamos em 2 dias."))
        app.waitFor("Frete", "Enviamos em 2 dias.")
    }

    /**
     * Another's reply in a project where ana is an atendente (no "Mudar e apagar as de todos") opens read-only:
     * the notice, and no "Salvar".
     */
    @Test
    fun anotherUsersReplyIsReadOnly() {
        val project = store.addProject("Loja")
        member(project, "atendente")
        val bob = store.addUser("bob@x.com", "s2", "Bob")
        store.templates += server.TemplateRec(store.newId(), "Troca", null, "<p>Trocamos em 7 dias.</p>").apply {
            ownerUserId = bob.id; scope = "project"; projectId = project.id; everywhere = false
        }
        openAdmin().click("Respostas prontas").waitFor("Loja").click("Loja").waitFor("Troca").click("Troca")
        app.waitFor("S\u00f3 leitura: esta resposta \u00e9 de outra pessoa. Mudar e apagar as de todos pede a permiss\u00e3o \"Mudar e apagar as de todos\".")
        assertTrue(app.texts().none { it == "Salvar" })
    }

    /**
     * Filtros lists the scope's filters (GET /rules); "Editar" opens the rule editor, whose "Testar" previews
     * what the rule takes over the last 30 days (POST /rules/preview) and "Aplicar agora", confirmed, runs the
     * saved rule on those conversations (POST /rules/{id}/apply).
     */
    @Test
    fun aFilterIsTestedThenAppliedNow() {
        val s = app.server
        val account = store.addAccount("contato@loja.com", "Loja")
        val now = java.time.Instant.now().toString()
        val order = store.addThread(account.id, "Pedido 123")
        store.addMessage(order, "in", "Cliente", "cliente@y.com", listOf("contato@loja.com"), now, "<p>Quero comprar</p>")
        val other = store.addThread(account.id, "Bom dia")
        store.addMessage(other, "in", "Fulano", "fulano@y.com", listOf("contato@loja.com"), now, "<p>Oi</p>")
        store.rules[900] = s.obj("id" to 900, "scope" to "account", "accountId" to account.id, "name" to "Pedidos", "enabled" to true,
            "match" to "all", "conditions" to listOf(s.obj("field" to "subject", "operator" to "contains", "value" to "pedido")),
            "exceptions" to emptyList<Any>(), "actions" to listOf(s.obj("type" to "read")), "stop" to false, "canEdit" to true)
        openAdmin().click("Filtros").waitFor("Pedidos").click("Editar").waitFor("Testar")
        app.click("Testar").waitFor("1 conversa bate nos \u00faltimos 30 dias.", "Cliente \u2014 Pedido 123")
        app.click("Aplicar agora").waitFor("Aplicar \u201cPedidos\u201d agora?").click("Aplicar")
        compose.until(5000) { order.unreadCount == 0 }
        assertEquals(1, other.unreadCount)
    }

    /** "+ Adicionar condição" adds a second condition row to the filter (the rule rows' label cards of more than one condition). */
    @Test
    fun aFilterTakesASecondCondition() {
        val s = app.server
        val account = store.addAccount("contato@loja.com", "Loja")
        store.rules[900] = s.obj("id" to 900, "scope" to "account", "accountId" to account.id, "name" to "Pedidos", "enabled" to true,
            "match" to "all", "conditions" to listOf(s.obj("field" to "subject", "operator" to "contains", "value" to "pedido")),
            "exceptions" to emptyList<Any>(), "actions" to listOf(s.obj("type" to "read")), "stop" to false, "canEdit" to true)
        openAdmin().click("Filtros").waitFor("Pedidos").click("Editar").waitFor("+ Adicionar condi\u00e7\u00e3o")
        app.click("+ Adicionar condi\u00e7\u00e3o").waitFor("Assunto", "pedido", "De")
    }

    /** "Novo filtro" opens the editor with a new filter of the scope; saved, it joins the server's rules. */
    @Test
    fun aNewFilterIsSaved() {
        store.addAccount("contato@loja.com", "Loja")
        openAdmin().click("Filtros").waitFor("Novo filtro").click("Novo filtro").waitFor("Adicionar a\u00e7\u00e3o")
        app.type("Nome", "Avisos").click("Adicionar a\u00e7\u00e3o").click("Criar filtro")
        compose.until(5000) { synchronized(store) { store.rules.values.any { it["name"].toString() == "\"Avisos\"" } } }
    }

    /** A filter's row tells what it does: "Se … (exceto se …) → … · para aqui". */
    @Test
    fun aFilterRowShowsItsSummary() {
        val s = app.server
        val account = store.addAccount("contato@loja.com", "Loja")
        store.rules[900] = s.obj("id" to 900, "scope" to "account", "accountId" to account.id, "name" to "Pedidos", "enabled" to true, "match" to "any",
            "conditions" to listOf(s.obj("field" to "subject", "operator" to "contains", "value" to "pedido"), s.obj("field" to "has_attachment", "operator" to "is", "value" to true)),
            "exceptions" to listOf(s.obj("field" to "from", "operator" to "domain", "value" to "y.com")),
            "actions" to listOf(s.obj("type" to "read"), s.obj("type" to "archive")), "stop" to true, "canEdit" to true)
        openAdmin().click("Filtros").waitFor("Se Assunto cont\u00e9m \u201cpedido\u201d ou Tem anexo \u00e9 sim (exceto se De dom\u00ednio \u00e9 \u201cy.com\u201d)" +
            " \u2192 Marcar como lida, Arquivar \u00b7 para aqui")
    }

    /** An account of a project reaches its own filters: "Projeto ou conta" picks it, and its rules show in place of the project's. */
    @Test
    fun aProjectsAccountPicksItsOwnFilters() {
        val s = app.server
        val project = store.addProject("Loja").also { member(it, "admin") }
        val account = store.addAccount("contato@loja.com", "Loja").apply { projectId = project.id }
        store.rules[900] = s.obj("id" to 900, "scope" to "account", "accountId" to account.id, "name" to "Da conta", "enabled" to true, "match" to "all",
            "conditions" to emptyList<Any>(), "exceptions" to emptyList<Any>(), "actions" to listOf(s.obj("type" to "read")), "stop" to false, "canEdit" to true)
        openAdmin().click("Filtros").waitFor("Projeto ou conta", "Os filtros do projeto valem em todas as contas dele e rodam antes dos filtros de cada conta.")
        app.click("Projeto ou conta").click("contato@loja.com").waitFor("Da conta", "Os filtros da conta rodam depois dos filtros do projeto (se a conta tiver um).")
    }

    /**
     * A new filter's condition is filled in (the field and rule the tree labels, its value), and an exception; an
     * empty value gets the tree's message; saved, "Testar" finds what it takes and "Aplicar agora" applies it.
     */
    @Test
    fun aNewFiltersConditionIsFilledIn() {
        val account = store.addAccount("contato@loja.com", "Loja")
        val now = java.time.Instant.now().toString()
        val (budget, urgent) = listOf("bia@y.com", "caio@y.com").map { from ->
            store.addThread(account.id, "Or\u00e7amento").also { store.addMessage(it, "in", "Cliente", from, listOf(account.email), now, "<p>Oi</p>") }
        }
        openAdmin().click("Filtros").waitFor("Novo filtro").click("Novo filtro").waitFor("+ Adicionar condi\u00e7\u00e3o")
        app.type("Nome", "Or\u00e7amentos").click("+ Adicionar condi\u00e7\u00e3o").click("Campo").click("Assunto").waitFor("Assunto", "cont\u00e9m")
        app.type("Valor", "or\u00e7amento").click("+ Adicionar exce\u00e7\u00e3o").click("Adicionar a\u00e7\u00e3o").click("Criar filtro")
        app.waitFor("Preencha o valor de todas as condi\u00e7\u00f5es e exce\u00e7\u00f5es.")
        compose.onAllNodes(hasText("Valor") and androidx.compose.ui.test.hasSetTextAction()).onLast().performTextReplacement("caio")
        app.click("Criar filtro").waitFor("Filtro salvo. Ele j\u00e1 vale para as pr\u00f3ximas mensagens.")
        app.click("Testar").waitFor("1 conversa bate nos \u00faltimos 30 dias.").click("Aplicar agora").click("Aplicar")
        compose.until(5000) { budget.unreadCount == 0 }
        assertEquals(1, urgent.unreadCount)
    }

    /**
     * Categorias: "Nova categoria" opens the editor for the administered project; its name gives the slug;
     * "Salvar" creates the category (POST /categories), which joins the project's list.
     */
    @Test
    fun aNewCategoryJoinsItsProject() {
        val project = store.addProject("Loja")
        member(project, "admin")
        openAdmin().click("Categorias")
        // The pane's own "Nova categoria" (the project picker's form) shows before GET /projects gives the admin role.
        compose.until(10_000) { app.texts().count { it == "Nova categoria" } == 2 }
        app.click("Nova categoria").waitFor("Nome")
        app.type("Nome", "Financeiro").waitFor("financeiro").click("Salvar")
        compose.until(5000) { synchronized(store) { store.categories.any { it.slug == "financeiro" } } }
        app.waitFor("Financeiro")
        assertEquals(project.id, store.categories.single().projectId)
    }

    /** The new category's form values and keywords (comma-separated) reach the server as lists. */
    @Test
    fun aNewCategoryTakesItsFormValuesAndKeywords() {
        member(store.addProject("Loja"), "admin")
        openAdmin().click("Categorias")
        compose.until(10_000) { app.texts().count { it == "Nova categoria" } == 2 }
        app.click("Nova categoria").waitFor("Palavras-chave (separadas por v\u00edrgula)")
        app.type("Nome", "Financeiro").type("Valores do formul\u00e1rio (separados por v\u00edrgula)", "boleto, pix")
            .type("Palavras-chave (separadas por v\u00edrgula)", "fatura").click("Salvar")
        compose.until(5000) { store.categories.isNotEmpty() }
        assertEquals("[\"boleto\",\"pix\"] [\"fatura\"]", "${store.categories.single().formValues} ${store.categories.single().keywords}")
    }

    /** The new category's AI hint ("Orientação para a IA") reaches the server. */
    @Test
    fun aNewCategoryTakesItsAiHint() {
        member(store.addProject("Loja"), "admin")
        openAdmin().click("Categorias")
        compose.until(10_000) { app.texts().count { it == "Nova categoria" } == 2 }
        app.click("Nova categoria").waitFor("Orienta\u00e7\u00e3o para a IA")
        app.type("Nome", "Financeiro").type("Orienta\u00e7\u00e3o para a IA", "Mande a segunda via do boleto.").click("Salvar")
        compose.until(5000) { synchronized(store) { store.categories.isNotEmpty() } }
        assertEquals("Mande a segunda via do boleto.", store.categories.single().aiHint)
    }

    /** An atendente of the project (her membership loaded from GET /projects) may not manage its categories: only the hint, not the project's list. */
    @Test
    fun anAttendantManagesNoCategories() {
        val project = store.addProject("Loja")
        store.categories += server.CategoryRec(store.newId(), project.id, "Financeiro", "financeiro")
        member(project, "atendente")
        openAdmin().click("Categorias").settle(1000).waitFor("Categorias s\u00e3o do projeto: voc\u00ea precisa ser admin de algum projeto.")
        assertTrue(app.texts().none { it == "Financeiro" })
    }

    /** A slug the project already has is refused (422); the editor stays with the server's message. */
    @Test
    fun aTakenCategorySlugIsRefused() {
        val project = store.addProject("Loja")
        store.categories += server.CategoryRec(store.newId(), project.id, "Financeiro", "financeiro")
        member(project, "admin")
        openAdmin().click("Categorias").waitFor("Nova categoria", "Financeiro").click("Nova categoria").waitFor("Nome")
        app.type("Nome", "Financeiro").click("Salvar").waitFor("J\u00e1 existe uma categoria com esse slug.")
        assertEquals(1, store.categories.size)
    }
}
