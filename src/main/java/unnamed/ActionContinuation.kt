/*
 * Runs one of six network-backed screen actions as a resumable coroutine body: adding a contact,
 * loading a page of agent actions, saving an AI credential, previewing a block, testing an account
 * and changing the password. Each constructor packs its inputs into the shared untyped fields
 * under its own layout and sets caseId. m reads the fields back with that same layout to build a
 * fresh copy, and q branches on caseId. Unless a form check rejects first, q sends one request
 * with this object as continuation and returns the suspended marker if the call suspends. On the
 * later entry with the result it skips straight to writing the outcome into the given state
 * holders or callbacks.
 */
package unnamed

/**
 * Coroutine body shared by several screen actions; [caseId] selects which one runs.
 */
class ActionContinuation : pj4, in1 {
    /**
     * Set just before the request is issued, so that a repeated entry into q treats its argument
     * as the request's result instead of starting over.
     */
    @JvmField
    var resumed = false

    /**
     * Selects the branch in m and q; values 0 to 4 have their own branches, and any other value
     * (5, from the password constructor) takes the last one.
     */
    @JvmField
    val caseId: Byte

    /**
     * Untyped slot whose meaning depends on caseId: it holds the AppConfig in cases 0, 1 and 5,
     * the callback in case 2 and the AccountBinder in case 4, and case 3 overwrites it with the
     * block before suspending.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Holds the cursor holder in case 1, the workspace in case 2, the preview holder in case 3 and
     * the new-password holder in case 5.
     */
    @JvmField
    val state: Any?

    @JvmField
    val extra: Any?

    @JvmField
    var flow: cv2? = null

    /**
     * Case 2 stores its callback here before suspending, so its resumed branch reads onSaved from
     * arg rather than from owner.
     */
    @JvmField
    var arg: Any? = null

    // Loads a page of agent actions (case 1).
    constructor(owner: AppConfig, agent: ThreadInfo, before: Long?, items: cv2, cursor: cv2, completion: hs0?) : super(1, completion) {
        caseId = 1
        this.owner = owner
        // This layout must match branch 1 of m, which reads agent from arg, before from extra,
        // items from flow and cursor from state.
        arg = agent
        extra = before
        flow = items
        state = cursor
    }

    // Changes the password (case 5).
    constructor(owner: AppConfig, current: cv2, next: cv2, confirmation: cv2, done: cv2, completion: hs0?) : super(1, completion) {
        caseId = 5
        this.owner = owner
        // The password holders go into flow, state and extra and the done flag into arg, which is
        // the layout the else branches of m and q read.
        flow = current
        state = next
        extra = confirmation
        arg = done
    }

    // Previews a block (case 3).
    constructor(block: BlockInput, workspace: WorkspaceViewModel, preview: cv2, completion: hs0?) : super(1, completion) {
        caseId = 3
        arg = block
        extra = workspace
        state = preview
    }

    // Saves an AI credential (case 2).
    constructor(onSaved: in1, workspace: WorkspaceViewModel, existing: Label?, draft: cv2, completion: hs0?) : super(1, completion) {
        caseId = 2
        owner = onSaved
        state = workspace
        extra = existing
        flow = draft
    }

    // Tests an account (case 4).
    constructor(account: AccountBinder, workspace: WorkspaceViewModel, fallbackLogin: cv2, output: cv2, completion: hs0?) : super(1, completion) {
        caseId = 4
        owner = account
        arg = workspace
        state = fallbackLogin
        extra = output
    }

    // Adds a contact (case 0).
    constructor(owner: AppConfig, onDone: in1, target: cv2, address: cv2, name: cv2, completion: hs0?) : super(1, completion) {
        caseId = 0
        this.owner = owner
        arg = onDone
        flow = target
        state = address
        extra = name
    }

    /**
     * Starts a run: m builds a fresh copy from the captured fields, so this instance's resumed
     * flag and slots are not reused, and q is entered with n15.a as the initial result.
     */
    override fun f(o: Any?): Any? {
        return (m(o as hs0) as ActionContinuation).q(n15.a)
    }

    /**
     * Rebuilds the continuation by passing each slot back to the constructor it came from; if a
     * constructor's layout and its branch here disagree, the run fails with a cast error.
     */
    override fun m(completion: hs0): hs0 {
        return when (caseId.toInt()) {
            0 -> ActionContinuation(owner as AppConfig, arg as in1, flow!!, state as cv2, extra as cv2, completion)
            1 -> ActionContinuation(owner as AppConfig, arg as ThreadInfo, extra as Long?, flow!!, state as cv2, completion)
            2 -> ActionContinuation(owner as in1, state as WorkspaceViewModel, extra as Label?, flow!!, completion)
            3 -> ActionContinuation(arg as BlockInput, extra as WorkspaceViewModel, state as cv2, completion)
            4 -> ActionContinuation(owner as AccountBinder, arg as WorkspaceViewModel, state as cv2, extra as cv2, completion)
            else -> ActionContinuation(owner as AppConfig, flow!!, state as cv2, extra as cv2, arg as cv2, completion)
        }
    }

    override fun q(result: Any?): Any? {
        return when (caseId.toInt()) {
            0 -> {
                val app = owner as AppConfig
                val onDone = arg as in1
                val nameState: ng4 = extra as cv2
                val addressState: ng4 = state as cv2
                val target: ng4 = flow!!
                try {
                    // On the second entry the response is not used, since the message below is
                    // built from the form state.
                    if (resumed) {
                        uf0.i0(result)
                    } else {
                        uf0.i0(result)
                        val api = app.api
                        val agentId = (target.getValue() as AgendaChoice).scope
                        val address = wh4.Y0(addressState.getValue() as String).toString()
                        val nameText = wh4.Y0(nameState.getValue() as String).toString()
                        // The name is sent as null when wh4.z0 holds for it.
                        val name = if (wh4.z0(nameText)) null else nameText
                        val primaryRef = (target.getValue() as AgendaChoice).projectId
                        val secondaryRef = (target.getValue() as AgendaChoice).accountId
                        // The agent scope and both reference ids all come from the same
                        // AgendaChoice held in target.
                        val request = ContactRequest(agentId, address, name, primaryRef, secondaryRef)
                        resumed = true
                        if (ApiRequests.request(
                                api,
                                sw1.c,
                                "/contacts",
                                ApiRequests.encode(ContactRequest.Companion.serializer(), request),
                                SavedContact.Companion.serializer(),
                                this,
                            ) === hu0.COROUTINE_SUSPENDED
                        ) {
                            return hu0.COROUTINE_SUSPENDED
                        }
                    }
                    // The shown name falls back to the raw address value when wh4.z0 holds for the
                    // name, so an empty name with address "a@b" gives a message starting "a@b
                    // salvo em".
                    val nameValue = nameState.getValue() as String
                    val shownName = if (wh4.z0(nameValue)) addressState.getValue() as String else nameValue
                    val listName = wh4.V0((target.getValue() as AgendaChoice).label, " (")
                    AppConfig.showMessage(app, "$shownName salvo em $listName.", null, 6)
                    onDone.f(true)
                } catch (error: ApiException) {
                    // 409: the contact already exists in the list
                    if (error.status != 409) {
                        // Only status 409 is absorbed; every other ApiException propagates out of
                        // q.
                        throw error
                    }
                    AppConfig.showMessage(
                        app,
                        wh4.Y0(addressState.getValue() as String).toString() + " já está nesses contatos.",
                        null,
                        6,
                    )
                    // onDone receives false on the duplicate path and true after a save, so
                    // callers can tell the two apart.
                    onDone.f(false)
                }
                n15.a
            }
            1 -> {
                val page: Any?
                if (resumed) {
                    uf0.i0(result)
                    page = result
                } else {
                    uf0.i0(result)
                    val api = (owner as AppConfig).api
                    val agentId = (arg as ThreadInfo).id
                    val before = extra as Long?
                    resumed = true
                    // Example: agent id 7 with before null gives /agents/7/actions; a non-null
                    // before appends whatever Format.concat builds from it and "?before=".
                    page = ApiClient.requestWithDefaults(
                        api,
                        sw1.b,
                        "/agents/" + agentId + "/actions" + (if (before != null) Format.concat(before, "?before=") else ""),
                        ThreadCount.Companion.serializer(),
                        null,
                        null,
                        this,
                        16,
                    )
                    if (page === hu0.COROUTINE_SUSPENDED) {
                        return page
                    }
                }
                val actions = page as ThreadCount
                val items = flow!!
                // The new page's items are combined through bh0.V0 with the list already in items,
                // and the cursor holder is replaced with nextCursor for the next load.
                items.setValue(bh0.V0(items.getValue() as List<*>, actions.items))
                (state as cv2).setValue(actions.nextCursor)
                n15.a
            }
            2 -> {
                val workspace = state as WorkspaceViewModel
                val existing = extra as Label?
                val onSaved: in1
                val saved: Any?
                if (resumed) {
                    onSaved = arg as in1
                    uf0.i0(result)
                    saved = result
                } else {
                    uf0.i0(result)
                    onSaved = owner as in1
                    val api = workspace.app.api
                    val existingId: Long? = if (existing != null) existing.id else null
                    val value = flow!!.getValue() as KeyDraft
                    val isNew = existing == null
                    val name = value.label
                    val projectIds = value.projects
                    val allProjects = value.all
                    val secret = value.apiSecret
                    val provider = value.provider
                    val apiKey = value.apiKey

                    // Checks run in order and stop at the first failure; a rejected form makes q
                    // return null without sending anything or calling onSaved.
                    if (wh4.z0(name)) {
                        FlexibleFunctionHolder.reject("Dê um nome à chave.")
                        return null
                    }
                    // The API key is required only for a new credential; on an edit it may be left
                    // out, and it is then sent as null.
                    if (isNew && wh4.z0(apiKey)) {
                        FlexibleFunctionHolder.reject("Cole a chave da API.")
                        return null
                    }
                    val isPlatformKey = g42.t(provider, "wesia")
                    // A platform key needs its usage secret unless the key already carries it
                    if (isPlatformKey && !wh4.z0(apiKey) && wh4.z0(secret) && !wh4.m0(apiKey, '.')) {
                        FlexibleFunctionHolder.reject("Cole também o segredo do uso da Lumo.")
                        return null
                    }
                    // A project-scoped key needs at least one project; when allProjects is set,
                    // the project list is ignored.
                    if (!allProjects && projectIds.isEmpty()) {
                        FlexibleFunctionHolder.reject("Escolha a quais projetos a chave atende.")
                        return null
                    }

                    // The provider is sent only on creation, and the secret only for the platform
                    // provider and only when wh4.z0 does not hold for it.
                    val providerParam = if (isNew) provider else null
                    val trimmedName = wh4.Y0(value.label).toString()
                    val apiKeyParam = if (wh4.z0(apiKey)) null else apiKey
                    val keySecret = if (isPlatformKey) secret else null
                    val secretParam = if (keySecret != null) (if (wh4.z0(keySecret)) null else keySecret) else null
                    val scope = if (allProjects) "all" else "projects"
                    val selectedProjects: List<*>
                    if (allProjects) {
                        selectedProjects = w91.f
                    } else {
                        val list = ArrayList<Any?>()
                        selectedProjects = list
                        // Keeps only ids the workspace still has: projects [3, 9] with
                        // hasProject(9) false sends [3].
                        for (projectId in projectIds) {
                            if (workspace.hasProject((projectId as Number).toLong())) {
                                list.add(projectId)
                            }
                        }
                    }
                    val input = AiCredentialInput(providerParam, trimmedName, apiKeyParam, secretParam, scope, selectedProjects)
                    arg = onSaved
                    resumed = true
                    val body = ApiRequests.encode(AiCredentialInput.Companion.serializer(), input)
                    // With no existing id the body goes to /ai/credentials with sw1.c; an existing
                    // id 42 targets /ai/credentials/42 with sw1.e.
                    saved = if (existingId == null) {
                        ApiRequests.request(api, sw1.c, "/ai/credentials", body, Label.Companion.serializer(), this)
                    } else {
                        ApiRequests.request(api, sw1.e, "/ai/credentials/" + existingId, body, Label.Companion.serializer(), this)
                    }
                    if (saved === hu0.COROUTINE_SUSPENDED) {
                        return saved
                    }
                }
                // The callback receives the id from the response, for a new credential and for an
                // edited one alike.
                onSaved.f((saved as Label).id)
                n15.a
            }
            3 -> {
                val preview: cv2
                val block: BlockInput
                val rendered: Any?
                if (resumed) {
                    block = owner as BlockInput
                    preview = flow!!
                    uf0.i0(result)
                    rendered = result
                } else {
                    uf0.i0(result)
                    preview = state as cv2
                    block = arg as BlockInput
                    val api = (extra as WorkspaceViewModel).app.api
                    // The preview holder and the block are parked in flow and owner because the
                    // resumed branch reads them from there.
                    flow = preview
                    owner = block
                    resumed = true
                    rendered = ApiRequests.request(
                        api,
                        sw1.c,
                        "/blocks/preview",
                        ApiRequests.encode(BlockInput.Companion.serializer(), block),
                        BlockPreviewSerializer.INSTANCE as kotlinx.serialization.KSerializer<BlockPreview>,
                        this,
                    )
                    if (rendered === hu0.COROUTINE_SUSPENDED) {
                        return rendered
                    }
                }
                // The preview holder receives an i63 built from the block that was sent and the
                // response.
                preview.setValue(i63(block, rendered))
                n15.a
            }
            4 -> {
                val account = owner as AccountBinder
                val output: cv2
                val tested: Any?
                if (resumed) {
                    output = flow!!
                    uf0.i0(result)
                    tested = result
                } else {
                    uf0.i0(result)
                    // Without a password the test is rejected before any request, and q returns
                    // null.
                    if (wh4.z0(account.password())) {
                        FlexibleFunctionHolder.reject("informe a senha")
                        return null
                    }
                    output = extra as cv2
                    val accounts = arg as WorkspaceViewModel
                    val server = account.server.getValue() as String
                    val port = account.port()
                    val secure = account.secure()
                    val login = account.login.getValue() as String
                    val fallbackLogin: ng4 = state as cv2
                    // Only an empty login falls back to fallbackLogin: login "" with fallback "x"
                    // sends user "x", while any non-empty login, even one of spaces, is sent as
                    // is.
                    val user = if (login.length == 0) fallbackLogin.getValue() as String else login
                    val password = account.password()
                    val request = AccountTestRequest(port, server, user, password, secure)
                    // The output holder is kept in flow for the resumed branch.
                    flow = output
                    resumed = true
                    tested = ApiRequests.request(
                        accounts.app.api,
                        sw1.c,
                        "/accounts/test",
                        ApiRequests.encode(AccountTestRequest.Companion.serializer(), request),
                        AccountTestResult.serializer(),
                        this,
                    )
                    if (tested === hu0.COROUTINE_SUSPENDED) {
                        return tested
                    }
                }
                // Only the result field of the response reaches the output holder.
                output.setValue((tested as AccountTestResult).result)
                n15.a
            }
            else -> {
                val next = state as cv2
                val current = flow!!
                if (resumed) {
                    uf0.i0(result)
                } else {
                    uf0.i0(result)
                    val api = (owner as AppConfig).api
                    val currentValue = current.getValue() as String
                    val nextValue = next.getValue() as String
                    resumed = true
                    // The body is a JSON object with current_password and new_password; the
                    // confirmation holder is never sent, only cleared afterwards.
                    val map = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
                    Format.putString(currentValue, map, "current_password")
                    Format.putString(nextValue, map, "new_password")
                    if (RawRequests.sendBody(api, "/me/password", w62(map).toString(), this) === hu0.COROUTINE_SUSPENDED) {
                        return hu0.COROUTINE_SUSPENDED
                    }
                }
                // After the request completes, all three password holders are emptied and the done
                // flag is set to true.
                current.setValue("")
                next.setValue("")
                (extra as cv2).setValue("")
                (arg as cv2).setValue(true)
                n15.a
            }
        }
    }
}
