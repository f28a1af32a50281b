/*
 * Keeps a cached list of signature models in a state flow in step with a remote API, and pushes
 * signatures to accounts or projects. Saves and deletes call the API first and only then patch the
 * cached list, so a call that throws leaves the state as it was. Each push method writes its
 * targets one at a time and records a failure without stopping. It then reads back what was
 * written to confirm the server kept it, and calls context.refresh() at the end. Confirmed targets
 * go into the result's names list and all other outcomes into its errors list as (label, message)
 * pairs.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import unnamed.SignatureApplyResult as ListUtils

class SignatureSyncRepository(val context: AccountContext) {

    /**
     * Public and mutable, so code outside this class can also write it; stateView is a read-only
     * view of the same flow.
     */
    val state = MutableStateFlow<List<SignatureModel>>(emptyList())

    val stateView = state.asStateFlow()

    suspend fun removeSignatureModel(id: Long) {
        // The local removal below runs only after this call returns, so if it throws the model
        // stays in the list.
        context.api.deleteSignatureModel(id)
        state.update { models -> models.filter { it.id != id } }
    }

    suspend fun loadSignatureModels() {
        // Replaces the whole cached list with the server response and does no sorting here, unlike
        // saveSignatureModel.
        state.value = context.api.request(
            HttpMethod.GET,
            "/signature-models",
            ListSerializer(SignatureModel.serializer()),
            null,
        )
    }

    suspend fun saveSignatureModel(
        id: Long?,
        name: String,
        body: String,
    ): SignatureModel {
        // Only the name is trimmed; the body is sent exactly as given.
        val request = SignatureRequest(name.trim(), body)
        // A null id creates a model with POST; any other id updates that model with PUT.
        val saved = if (id == null) {
            context.api.requestJson(
                HttpMethod.POST,
                "/signature-models",
                toJsonBody(SignatureRequest.serializer(), request),
                SignatureModel.serializer(),
            )
        } else {
            context.api.requestJson(
                HttpMethod.PUT,
                "/signature-models/$id",
                toJsonBody(SignatureRequest.serializer(), request),
                SignatureModel.serializer(),
            )
        }
        // Drops any entry with the saved id, appends the saved model and sorts by name, so a model
        // is never listed twice. Example: [A(1), C(3)] after saving id 3 renamed "B" becomes
        // [A(1), B(3)].
        state.update { models -> (models.filter { it.id != saved.id } + saved).sortedBy { it.name } }
        return saved
    }

    fun resolveAccountSignature(
        template: String,
        account: SignatureAccount,
    ): String? {
        // A null projectId, or an id missing from projectsState, leaves project null, so its name
        // and domain reach the renderer as null.
        val project = account.projectId?.let { pid ->
            context.repository.projectsState.value.find { it.id == pid }
        }
        val user = context.userRepo.currentUser()
        val variables = SignatureVariables(
            user?.name,
            user?.jobTitle,
            project?.name,
            project?.domain,
            account.email,
        )
        val html = MarkdownRenderer.toHtml(template, variables)
        // Empty rendered output becomes null, which pushAccountSignatures records as an error
        // without calling the API.
        return html.takeUnless { it.isEmpty() }?.html
    }

    suspend fun pushAccountSignatures(template: String, accountIds: Collection<Long>): ListUtils {
        val result = ListUtils()
        // Insertion order is kept, so the check pass and the result names follow the order of the
        // cached accounts.
        val toPush = LinkedHashMap<Long, Pair<String, String>>()
        // Ids that are not in the cached accountsState are skipped and get no error entry.
        val accounts = context.repository.accountsState.value.filter { it.id in accountIds }
        for (account in accounts) {
            val signature = resolveAccountSignature(template, account)
            if (signature == null) {
                result.errors.add(account.email to "o modelo fica vazio com os dados dela")
                continue
            }
            runCatching {
                context.api.requestJson(
                    HttpMethod.PUT,
                    "/accounts/${account.id}",
                    AccountUpdateRequest(signature = signature).toJson(),
                    RemoteAccount.serializer(),
                )
            }.onSuccess {
                toPush[account.id] = account.email to signature
            }.onFailure { error ->
                val message = if (error is ApiException) {
                    error.detail
                } else {
                    error.message?.takeUnless { it.isBlank() } ?: "Falha inesperada."
                }
                result.errors.add(account.email to message)
            }
        }

        // Read each written account back to confirm the server kept the signature.
        for ((accountId, entry) in toPush) {
            val (name, signature) = entry
            runCatching {
                context.api.fetchAccount(accountId).signature
            }.onSuccess { stored ->
                if (stored?.trim() == signature.trim()) {
                    result.names.add(name)
                } else {
                    result.errors.add(
                        name to "o servidor não ficou com a assinatura (conferido depois de gravar)",
                    )
                }
            }.onFailure { error ->
                val message = if (error is ApiException) {
                    error.detail
                } else {
                    error.message?.takeUnless { it.isBlank() } ?: "Falha inesperada."
                }
                result.errors.add(name to "gravou, mas não deu para conferir ($message)")
            }
        }
        // Runs after every push, even when every write failed.
        context.refresh()
        return result
    }

    suspend fun pushProjectSignatures(template: String, targets: LinkedHashMap<Long, String>): ListUtils {
        val result = ListUtils()
        val written = LinkedHashMap<Long, String>()
        for ((projectId, name) in targets) {
            runCatching {
                context.api.requestJson(
                    HttpMethod.PUT,
                    "/projects/$projectId",
                    ProjectUpdateRequest(signatureTemplate = template).toJson(),
                    AdminProject.serializer(),
                )
            }.onSuccess {
                written[projectId] = name
            }.onFailure { error ->
                val message = if (error is ApiException) {
                    error.detail
                } else {
                    error.message?.takeUnless { it.isBlank() } ?: "Falha inesperada."
                }
                result.errors.add(name to message)
            }
        }

        // Reload all projects once to confirm the server kept the signature.
        runCatching {
            // A single GET covers all projects. A written project missing from the response counts
            // as not applied, because null never equals the template.
            context.api.request(
                HttpMethod.GET,
                "/admin/projects",
                ListSerializer(AdminProject.serializer()),
                null,
            ).associateBy { it.id }
        }.onSuccess { byId ->
            written.forEach { (projectId, name) ->
                val applied = byId[projectId]?.signatureTemplate?.trim() == template.trim()
                if (applied) {
                    result.names.add(name)
                } else {
                    result.errors.add(
                        name to "o servidor não ficou com a assinatura (conferido depois de gravar)",
                    )
                }
            }
        }.onFailure { error ->
            for (name in written.values) {
                val message = if (error is ApiException) {
                    error.detail
                } else {
                    error.message?.takeUnless { it.isBlank() } ?: "Falha inesperada."
                }
                result.errors.add(name to "gravou, mas não deu para conferir ($message)")
            }
        }
        context.refresh()
        return result
    }

    /** [resolveAccountSignature] under the name the signature dialog calls it by (ScreenActionTask kind 18). */
    fun resolveName(template: String, account: SignatureAccount): String? = resolveAccountSignature(template, account)
}
