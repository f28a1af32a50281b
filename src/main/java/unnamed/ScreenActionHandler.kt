/*
 * Maps an AppRoute onto view-model navigation. Most route kinds clear the item and section
 * selection first, then open the matching inbox, thread, draft or section. Lookups that find
 * nothing throw UnknownRouteException with a Portuguese message. A null route or an unrecognised
 * kind calls je1.d() and returns null, while every handled route returns Unit.
 */
package unnamed

class ScreenActionHandler(private val viewModel: ThreadComposer) {

    @Throws(UnknownRouteException::class)
    fun resolveAccountFolder(accountId: Long, folderId: Long): Titled {
        val account = viewModel.model.accounts.flow.value.firstOrNull { it.id == accountId }
            ?: throw UnknownRouteException("Conta $accountId não encontrada.")
        val folder = account.folders.firstOrNull { it.id == folderId }
            ?: throw UnknownRouteException("Pasta $folderId não encontrada.")
        return InboxViews.forFolder(account, folder)
    }

    suspend fun handleAction(route: AppRoute?): Any? {
        val a = viewModel
        when (route) {
            null -> {
                je1.d()
                return null
            }
            is InboxRoute -> {
                a.selectItem(null)
                a.sectionState.select(null)
                val accountId = route.accountId
                // A route without an account id only clears the selection and navigates nowhere.
                if (accountId != null) a.navigateTo(InboxView(accountId), false)
            }
            is InboxFolderRoute -> {
                a.selectItem(null)
                a.sectionState.select(null)
                val selected = resolveAccountFolder(route.accountId, route.folderId)
                a.navigateTo(selected, false)
            }
            is ConversationRoute -> {
                a.selectItem(null)
                a.sectionState.select(null)
                a.selectThread(route.conversationId)
            }
            is DraftRoute -> {
                val localId = route.localId
                // The local draft lookup comes first. fetch is tried only when find returns null,
                // and a null from both throws.
                val draft = a.model.drafts.find(localId)
                    ?: a.model.drafts.fetch(localId)
                    ?: throw UnknownRouteException("Rascunho não encontrado.")
                a.openDraft(draft)
            }
            is SettingsRoute -> {
                // A breadcrumb with id 0 is pushed only when the route carries a label.
                route.label?.let { a.model.header.breadcrumbs.push(null, ItemCounter(0, "minha-conta", it)) }
                a.openSection(route.section, null)
            }
            is AdminSelection -> {
                val canAccessAdmin = a.model.session.currentUser()?.adminAccess == true
                // Only tab 7 checks admin access. A missing current user counts as having no
                // access.
                if (route.tab == 7 && !canAccessAdmin) throw UnknownRouteException("Sem acesso a esta tela.")
                // Tab 0 reads route.id as an account id and tab 1 as a project id. For example,
                // tab 1 with id 42 gives accountId null, projectId 42, and a "projeto" breadcrumb
                // if sub is set.
                val accountId = if (route.tab == 0) route.id else null
                val projectId = if (route.tab == 1) route.id else null
                // replace receives null when sub is null or the tab is neither 0 nor 1.
                a.model.header.breadcrumbs.replace(
                    route.sub?.let {
                        when {
                            accountId != null -> ItemCounter(accountId, "conta", it)
                            projectId != null -> ItemCounter(projectId, "projeto", it)
                            else -> null
                        }
                    }
                )
                a.openSection(AccountSection.Admin, AdminTarget(route.tab, accountId, projectId))
            }
            else -> {
                je1.d()
                return null
            }
        }
        return Unit
    }
}
