/*
 * Bundles several suspend blocks behind one function object, choosing the block by the case byte
 * that each constructor sets. Case 0 loads a thread's detail into a DetailUiState with loading and
 * error messages. Case 1 classifies text, and case 2 attaches a loaded reader detail to chat
 * state. Case 3 runs a parallel lookup and saves the results, and any other case runs a drag
 * animation. The fields take different meanings per case, and invoke always returns Unit.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.ArrayList

/** Several coroutine blocks share this class; [case] selects which one runs. */
class ServiceCallContinuation private constructor(
    val case: Byte,
    val context: Any?,
    val repository: Any?,
    val sessionId: Long,
    val nextLabel: Any?
) : suspend (Any?) -> Any? {

    constructor(source: ReaderDetailSource, chatContext: ChatHost, sessionId: Long, callback: (Any?) -> Unit) :
        this(2, source, chatContext, sessionId, callback)

    constructor(controller: DragController, sessionId: Long, ref: ValueRef) :
        this(4, null, controller, sessionId, ref)

    /**
     * Lets the caller pick the case. Cases 0 and 1 can only be built through this constructor,
     * with repository and nextLabel holding their state and target.
     */
    constructor(repository: Any?, nextLabel: Any?, sessionId: Long, case: Byte) :
        this(case, null, repository, sessionId, nextLabel)

    /**
     * The store goes into context, the key into repository and the items into nextLabel, which is
     * the order case 3 reads them back.
     */
    constructor(store: ResultStore, sessionId: Long, key: String, items: ArrayList<*>) :
        this(3, store, key, sessionId, items)

    /** Case 3 as the translator starts it, with the completion the lambda form does not use. */
    constructor(store: ResultStore, sessionId: Long, key: String, items: ArrayList<*>, completion: Any?) :
        this(store, sessionId, key, items)

    override suspend fun invoke(value: Any?): Any? {
        when (case.toInt()) {
            0 -> {
                val state = repository as DetailUiState
                state.loading.value = true
                val viewModel = nextLabel as ThreadViewModel
                val result = runCatching {
                    // A refreshCounter above zero passes true as fetchStatus's second argument. A
                    // successful fetch also clears any earlier error.
                    viewModel.account.details.fetchStatus(sessionId, state.refreshCounter.current() > 0) as ThreadDetail
                }
                result.onSuccess { detail ->
                    state.detail.value = detail
                    state.error.value = null
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Expired sessions show their own message, and API errors 403, 404 and 429 get
                    // fixed texts. Other API statuses show the response body, and every other
                    // failure gets the offline message.
                    state.error.value = when (error) {
                        is SessionExpiredException -> error.message ?: "Sess\u00e3o encerrada"
                        is ApiException -> when (error.status) {
                            403 -> "Sem permiss\u00e3o para isso."
                            404 -> "N\u00e3o encontrado no servidor."
                            429 -> "Muitas tentativas. Aguarde um pouco."
                            else -> error.body
                        }
                        else -> "Sem conex\u00e3o com o servidor. Mostrando o que est\u00e1 salvo neste computador."
                    }
                }
                // Loading is cleared after both outcomes, because runCatching keeps a failure from
                // escaping before this line.
                state.loading.value = false
            }
            1 -> {
                (repository as TextLinkDetector).classify(nextLabel as CharSequence, sessionId, value as TextClassifier)
            }
            2 -> {
                val state = (repository as ChatHost).state as StateCell
                val detail = (context as ReaderDetailSource).load() as ReaderDetail
                // Attach the loaded detail only while the same thread is still selected
                while (true) {
                    val current = state.value
                    var updated = current as ChatUiState
                    val selectedId = updated.selectedId
                    if (selectedId != null && selectedId == sessionId) {
                        updated = updated.copy(detail = detail, error = null)
                    }
                    if (state.compareAndSet(current, updated)) {
                        // The callback fires only if the state read after the set still selects
                        // this session.
                        val latestId = (state.value as ChatUiState).selectedId
                        if (latestId != null && latestId == sessionId) {
                            (nextLabel as (Any?) -> Unit).invoke(detail)
                        }
                        break
                    }
                }
            }
            3 -> {
                val key = repository as String
                val store = context as ResultStore
                val limiter = PermitPool(2)
                // The lookup is given a PermitPool of 2. toMap keeps the last value when a key
                // repeats.
                val results = inScope(ParallelLookup(nextLabel as ArrayList<*>, limiter, store, key, 13.toByte()))
                store.save(sessionId, key, (results as Iterable<Pair<Any?, Any?>>).toMap(), null)
            }
            else -> {
                val controller = repository as DragController
                val start = controller.speedOf(sessionId)
                val ref = nextLabel as ValueRef
                val step = AnimationStep(ref, controller, value as DragSession, 10.toByte())
                runAnimation(start, null, step)
            }
        }
        return Unit
    }
}
