/*
 * Holds three suspend bodies that fetch older mail. Case 0 posts a request with a limit of 50 to
 * the folders path built from threadId and records that id as exhausted when the page has no more.
 * If the visible list still shows folderId's key and messages were imported, it either reloads the
 * list or stores a cursor past the last item and loads more. Case 1 asks for older messages of one
 * thread, posts a status text with the count and refreshes the thread if it is the open one. Case
 * 2 delegates to a ListHostLambda body.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import unnamed.GroupType as Grouping
import unnamed.ReaderState as OpenThread

// Three suspend lambdas share this class; `caseIndex` selects which body runs.
class ThreadLoadLambda : SuspendLambda, Function2<CoroutineScope, Continuation<*>, Any?> {

    // Set before the single suspension point; a later call resumes after it.
    var started = false
    /**
     * Selects the body. The ListHost constructor fixes it at 2, and the loader constructor takes 0
     * or 1 from the caller.
     */
    val caseIndex: Byte
    /**
     * Holds the OlderMessagesLoader for cases 0 and 1. For case 2, create stores its value
     * argument here, which is the scope that invoke receives.
     */
    var adapter: Any? = null
    val threadId: Long
    /**
     * A String list key for cases 0 and 1 but the ListHost for case 2. Each case casts it to its
     * own type.
     */
    val folderId: Any?

    constructor(host: ListHost, threadId: Long, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 2
        folderId = host
        this.threadId = threadId
    }

    constructor(
        loader: OlderMessagesLoader,
        threadId: Long,
        folderId: String,
        completion: Continuation<Any?>?,
        caseIndex: Byte,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        adapter = loader
        this.threadId = threadId
        this.folderId = folderId
    }

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p2, p1) as ThreadLoadLambda).invokeSuspend(Unit)

    /**
     * Rebuilds through the constructor that matches the case, so the casts in invokeSuspend hold.
     * Only case 2 keeps value.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        when (caseIndex.toInt()) {
            0, 1 -> ThreadLoadLambda(
                adapter as OlderMessagesLoader,
                threadId,
                folderId as String,
                completion as Continuation<Any?>,
                caseIndex,
            )
            else -> ThreadLoadLambda(folderId as ListHost, threadId, completion as Continuation<Any?>)
                .also { it.adapter = value }
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val loader = adapter as OlderMessagesLoader
                val response: Any?
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val client = loader.controller.environment.apiClient
                    started = true
                    // The trailing number is the default-argument mask of the request.
                    response = ApiClient.request(
                        client,
                        RequestMethod.POST,
                        PathFormat.of(threadId, "/folders/", "/older"),
                        OlderResultSerializer.INSTANCE as KSerializer<FolderPage>,
                        "{\"limit\":50}",
                        null,
                        this,
                        16,
                    )
                    // The request returns COROUTINE_SUSPENDED while the call is in flight. The
                    // resumed invocation gets the decoded FolderPage as result and skips the
                    // request.
                    if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return response
                    }
                }
                val page = response as FolderPage
                if (!page.hasMore) {
                    loader.exhaustedFolders.add(threadId)
                }
                val loadingKey = loader.loadingKey
                val controller = loader.controller
                // The loading key is cleared before the list check, so it is reset whether or not
                // the list changes.
                loadingKey.set(null)
                // The list is touched only if it still shows the key this load was started for and
                // at least one message was imported. For example, imported 0 leaves the list as it
                // is.
                if (loader.listKey(controller.mailList.state.value as MailListState) == folderId as String &&
                    page.imported > 0
                ) {
                    val mailList = controller.mailList
                    val state = mailList.state
                    val last = CollectionHelpers.lastOrNull((state.value as MailListState).items) as MailSummary?
                    if (last == null) {
                        mailList.reload(true)
                    } else {
                        val sort = (state.value as MailListState).sort
                        // A cursor from the last item is applied only for date order without
                        // grouping; any other sort reloads instead.
                        if (sort.key == SortField.Date && sort.grouping == Grouping.None) {
                            // Compare-and-set loop. It builds JSON from the last item's time and
                            // id and encodes it in UTF-8 with the cursor Base64 variant, with
                            // trailing '=' removed. It stores the result as the list cursor and
                            // retries if the state changed in the meantime.
                            do {
                                val current = state.value
                                val list = current as MailListState
                                val time = last.time
                                val id = last.id
                                val codec = Base64Codec.CURSOR_VARIANT
                                val bytes = ("{\"t\":\"" + time + "\",\"id\":" + id + "}").toByteArray(TextCharsets.UTF_8)
                            } while (!state.compareAndSet(
                                    current,
                                    MailListState.`copy$default`(
                                        list, null, null, false, null, null, null, null,
                                        TextHelpers.trimEnd(Base64Codec.encode(codec, bytes), '='), false, null, 895,
                                    ),
                                )
                            )
                            // loadMore is called only once the state holding the new cursor has
                            // been stored.
                            mailList.loadMore()
                        } else {
                            mailList.reload(true)
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val loader = adapter as OlderMessagesLoader
                val response: Any?
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val client = loader.controller.environment.apiClient
                    started = true
                    response = ApiClient.request(
                        client,
                        RequestMethod.POST,
                        PathFormat.of(threadId, "/threads/", "/older"),
                        ThreadOlderResult.serializer(),
                        "{}",
                        null,
                        this,
                        16,
                    )
                    if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return response
                    }
                }
                val page = response as ThreadOlderResult
                val fetched = page.fetched
                // A fetched count of 0 picks one of two texts by page.complete. A count of 1 takes
                // the singular wording, and any other count such as 3 gives "3 " plus the plural
                // wording.
                val text = if (fetched == 0) {
                    if (page.complete) "A conversa j\u00e1 est\u00e1 completa"
                    else "Nenhuma mensagem antiga desta conversa achada no servidor"
                } else {
                    "$fetched " + (if (fetched == 1) "mensagem antiga trazida" else "mensagens antigas trazidas")
                }
                val statusMessage = loader.statusMessage
                val controller = loader.controller
                // The status is set whatever the count, keyed by the string folderId.
                statusMessage.updateState(null, StatusMessage(28, folderId as String, text, false))
                if (page.fetched > 0) {
                    // Refresh happens only when something was fetched and the selected thread's id
                    // equals threadId. A null selection id skips it.
                    val openThreadId = ((controller.threads.viewState as ThreadViewState).selection.value as OpenThread).threadId
                    if (openThreadId != null && openThreadId == threadId) {
                        controller.threads.refresh(threadId, ThreadRefreshAction(13))
                    }
                }
                return Unit
            }
            else -> {
                if (started) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    started = true
                    // Delegates the work to a ListHostLambda built with this instance. If that
                    // suspends, this call returns COROUTINE_SUSPENDED and the resume ends in the
                    // started branch.
                    val response = ListHostLambda(3, this, 0).invokeSuspend(Unit)
                    if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return response
                    }
                }
                return Unit
            }
        }
    }
}
