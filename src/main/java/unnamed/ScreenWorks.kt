package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/*
 * Suspend blocks the screens hand to a form's Scheduler (TaskRunner2, ScreenActionTask, ComposeLambda4),
 * each a merged lambda class whose kind picks the body. The captured values keep the order the callers
 * pass them in; the completion the Java callers pass is not used (the Scheduler runs the block).
 * A kind whose caller builds it nowhere yet, and whose work cannot be told from the call alone, fails
 * loudly when run (as CoroutineLambda's kinds do).
 */

private fun noBody(name: String, kind: Byte): Nothing =
    throw IllegalStateException("$name: no block of kind $kind")

/** A block whose caller's work cannot be told yet: keeps what it is given and fails when run. */
abstract class UnbuiltWork(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = noBody(javaClass.simpleName, kind)
}

/**
 * Kind 0 (the account card's retry area, TaskRunner2 kind 0): sends the new password of an account
 * whose login the mail server refused (PATCH /accounts/{id}; the server tests the login before it
 * saves), empties the password field and reloads the workspace, so the sync state comes back.
 * Kind 3 (the project's name form, TaskRunner2 kind 23): renames the project (PUT /projects/{id}).
 */
class SaveThreadWork(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
    UnbuiltWork(first, second, third, null, kind) {
    override suspend fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val model = first as WorkspaceViewModel
                val account = second as AccountSettings
                val passwordState = third as Settable
                val body = buildJsonObject { put("password", JsonPrimitive(passwordState.value as String)) }
                model.usersRepo.client.sendJson(HttpMethod.Patch, "/accounts/${account.id}", body, AccountSettings.serializer())
                passwordState.setValue("")
                model.reload()
            }
            3 -> {
                // The project's name form (TaskRunner2 kind 23): renames it to the trimmed input.
                val model = first as WorkspaceViewModel
                val id = when (second) {
                    is Project -> second.id
                    else -> (second as ThreadState).id
                }
                model.usersRepo.client.renameProject(id, ((third as Settable).value as String).trim())
                model.reload()
            }
            else -> super.invoke()
        }
        return Unit
    }
}

/** Saves an AI credential's label (TaskRunner2 kind 5); no caller builds it yet. */
class LabelSaveWork(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
    UnbuiltWork(first, second, third, null, kind)

/** A move of the picked items (TaskRunner2 kind 7); no caller builds it yet. */
class MoveWork(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
    UnbuiltWork(first, second, third, null, kind)

/**
 * A folder's move (TaskRunner2 kind 15: config, folder, done) or a thread input's save with its glyph
 * (ScreenActionTask kind 10); no caller builds either yet.
 */
class MoveWork2(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?) :
    UnbuiltWork(first, second, third, fourth, 0) {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?) : this(first, second, third, null, completion)
}

/** The confirmation of a queued item (ScreenActionTask kind 5); no caller builds it yet. */
class ConfirmWork(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
    UnbuiltWork(first, second, third, null, kind)

/** A rule input's save (ScreenActionTask kind 12); no caller builds it yet. */
class RuleSaveWork(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?) :
    UnbuiltWork(first, second, third, fourth, 0)

/** Kind 16: the opening of a search result's command-menu entry (ScreenActionTask kind 13): runs its action. */
class SuspendedChecksAreaHolder69(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() != 16) noBody("SuspendedChecksAreaHolder69", kind)
        runMenuItem(first as MenuItem, second as ScreenActionHandler, third as ThreadComposer)
        return Unit
    }
}
