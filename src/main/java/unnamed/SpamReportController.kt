package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SpamReportController(@JvmField val app: ThreadComposer) {

    val pendingMessageState: MutableStateFlow<List<Long>?> = MutableStateFlow(null)
    /**
     * Threads aguardando decisão de denúncia. Não-null = mostra o diálogo; o valor são
     * os ids da(s) conversa(s) — um batch de conversas multi-selecionadas inclui todas elas.
     */
    val pendingMessages: StateFlow<List<Long>?> = pendingMessageState.asStateFlow()

    @JvmField val blockRequestState: MutableStateFlow<BlockRequest?> = MutableStateFlow(null)
    /**
     * Pedido de "bloquear remetente?" montado por [blockSender].
     * Não-null = mostra o diálogo de bloqueio.
     */
    val blockRequests: StateFlow<BlockRequest?> = blockRequestState.asStateFlow()

    /**
     * Prepara o diálogo pra(s) thread(s). Não-vazio mostra; lista vazia é ignorada.
     */
    fun setPendingMessages(threadIds: List<Long>) {
        // An empty list leaves the current state, so it neither opens nor closes the dialog.
        if (threadIds.isNotEmpty()) {
            pendingMessageState.value = threadIds
        }
    }

    /**
     * Encerra o diálogo na escolha do usuário. Com `report`, aplica Spam às threads e
     * dispara a denúncia; com `block`, mostra também o bloqueio do remetente da
     * conversa encontrada.
     */
    fun submitReport(report: Boolean, block: Boolean) {
        // No pending ids means no dialog is open, so a repeated submit after closing does nothing.
        val threadIds = pendingMessageState.value ?: return
        // Fecha o diálogo.
        pendingMessageState.value = null
        // Declining still closes the dialog but marks nothing and sends no report.
        if (!report) return

        // A conversa cujo remetente será oferecido pro bloqueio: a 1ª encontrada pros ids
        // ou, na falta, a aberta no detalhe se fizer parte do batch.
        var toldThread = app.threadState.findThreads(threadIds).firstOrNull()
        // The open detail counts only if its id is in the batch, so another open conversation is
        // never offered for blocking.
        if (toldThread == null) {
            toldThread = app.stateStore.readerState.value.detail?.thread?.takeIf { it.id in threadIds }
        }
        // Only one sender is offered, even for a multi-thread batch, and the block dialog is
        // prepared before the Spam action and the report start.
        if (block && toldThread != null) {
            blockSender(toldThread)
        }

        val propagate = app.messageSync
        // Spam is applied to every id in the batch before the report coroutine is launched.
        propagate.applyAction(threadIds, ThreadEvent.Spam, null)
        MailAppUtils.launchInScope(app.session.account, ThreadCallback(this, 0), ReportingCoroutine(threadIds, this, null, 1))
    }

    /**
     * Prepara o "bloquear remetente?" pra conversa. Resolve o email do remetente a partir
     * dos dados já carregados e — só se houver remetente e alguma opção de bloqueio —
     * mostra o diálogo.
     */
    fun blockSender(thread: ThreadSummary) {
        val session = app.session
        val senderName = findSenderName(thread)
        if (senderName == null) {
            session.showSnackbar(message = "Não achei o remetente desta conversa.")
            return
        }
        val options = buildBlockOptions(thread)
        if (options.isEmpty()) {
            // Nenhum escopo desta conversa em que o usuário possa bloquear.
            session.showSnackbar(message = "Bloquear aqui é com o admin do projeto.")
            return
        }
        blockRequestState.value = BlockRequest(
            senderName = senderName,
            threadIds = listOf(thread.id),
            options = options,
        )
    }

    /**
     * Monta as opções de bloqueio que o usuário pode usar pra ESTA conversa, do menor
     * escopo pro maior. Conta: só se for pessoal (sem grupo). Projeto: só se superadmin
     * ou admin daquele projeto. Servidor: só superadmin. Lista vazia = não tem nada aqui
     * que ela administre.
     */
    fun buildBlockOptions(thread: ThreadSummary): List<BlockRequest.BlockOption> {
        val account = app.session
        // With no current user, superadmin is false.
        val superadmin = account.auth.currentUser()?.isSuperadmin == true
        val accountRow = account.workspace.accounts.value.firstOrNull { it.id == thread.accountId }
        // A thread with a null projectId never matches, so it gets no project option.
        val project = account.workspace.projects.value.firstOrNull { thread.projectId != null && it.id == thread.projectId }
        val options = mutableListOf<BlockRequest.BlockOption>()
        // Accounts that belong to a group get no account-level option.
        if (accountRow != null && accountRow.group == null) {
            options.add(
                BlockRequest.BlockOption(4, account = accountRow.id, project = null, kind = "account", label = "Só na minha conta ${accountRow.email}"),
            )
        }
        if (project != null && (superadmin || project.role == "admin")) {
            options.add(
                BlockRequest.BlockOption(8, account = null, project = project.id, kind = "project", label = "Em todo o projeto ${project.name}"),
            )
        }
        if (superadmin) {
            options.add(
                BlockRequest.BlockOption(12, account = null, project = null, kind = "server", label = "No servidor inteiro (todos os projetos e contas pessoais)"),
            )
        }
        // The order is account, project, then server; an empty list makes blockSender show a
        // snackbar instead.
        return options
    }

    /**
     * Acha o email do remetente da conversa pelos detalhes já carregados. Percorre as
     * mensagens de trás pra frente e devolve a última recebida (`direction == "in"`); se não
     * houver, cai pra 1ª entrada de `participants` que não seja o e-mail da conta dona.
     * `null` se não achar nada.
     */
    fun findSenderName(thread: ThreadSummary): String? {
        // The detail is used only when it shows this same thread; otherwise only participants are
        // checked.
        val fromDetail = app.stateStore.readerState.value.detail?.takeIf { it.thread.id == thread.id }
        val fromMessage = fromDetail?.messages?.lastOrNull { m -> m.direction == "in" }?.from?.email
        // Email da conta dona, pra descartá-la dos participantes.
        val own = app.session.workspace.accounts.value.firstOrNull { it.id == thread.accountId }?.email?.lowercase()
        // The comparison ignores case; if the account is not found, own is null and the first
        // participant is returned.
        return fromMessage ?: thread.participants.firstOrNull { it.email.lowercase() != own }?.email
    }

    /**
     * Denuncia esta thread como spam no servidor (`POST /threads/{id}/report-spam`).
     * Lança ApiException em caso de falha, exceto com o código `protected`: aí devolve
     * uma resposta com o status do erro (0 se não houver).
     */
    suspend fun reportSpam(threadId: Long): ReportSpamResponse {
        return try {
            val binding = app.session.api
            binding.requestAndDecode<ReportSpamResponse>(
                HttpMethod.POST,
                "/threads/$threadId/report-spam",
                ReportSpamResponse.serializer(),
                body = null,
            )
        } catch (e: ApiException) {
            // `protected`: o servidor recusou a denúncia desta thread; não é tratado como falha.
            if (e.errorCode != "protected") throw e
            // A missing statusCode becomes 0.
            ReportSpamResponse(e.statusCode ?: 0)
        }
    }

    /** Opens the report dialog for the selected threads ([setPendingMessages]). */
    fun select(threadIds: Collection<Long>) {
        setPendingMessages(threadIds.toList())
    }

    /** [submitReport] as the dialog's confirm button calls it. */
    fun setSelectionMode(report: Boolean, block: Boolean) {
        submitReport(report, block)
    }

    /** [submitReport] as the dialog's dismiss calls it. */
    fun update(report: Boolean, block: Boolean) {
        submitReport(report, block)
    }
}
