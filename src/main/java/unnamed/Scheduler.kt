package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A form's submit runner, remembered by a screen: schedule(block) runs the suspend block in the
 * screen's coroutine scope. While it runs isRunning() is true (the screens disable their buttons
 * and show "Salvando…"-style labels); an exception thrown by the block lands in message() as its
 * text, and reportError puts a validation message there without running anything. Both values are
 * Compose state, so the screens redraw when they change.
 */
class Scheduler(@JvmField val scope: CoroutineScope) : fl1 {
    @JvmField val running = mutableStateOf(false)
    @JvmField val error = mutableStateOf<String?>(null)

    /**
     * Runs block (a suspend () -> Any?) in the scope. The previous message is cleared when it
     * starts; a failure other than cancellation leaves its message; running is false again at the
     * end either way.
     */
    @Suppress("UNCHECKED_CAST")
    fun schedule(block: Any?): Job {
        // InboxRemovalTask (as ScreenActionTask 14 schedules it) runs its invokeSuspend; a suspend lambda class of the
        // tree (pj4) takes its completion as the tree's Continuation (hs0).
        val body: suspend () -> Any? = if (block is InboxRemovalTask) {
            { block.invokeSuspend() }
        } else if (block is pj4) {
            { suspendCoroutineUninterceptedOrReturn { c -> (block as (Any?) -> Any?).invoke(TreeContinuation(c)) } }
        } else block as suspend () -> Any?
        error.value = null
        running.value = true
        return scope.launch {
            try {
                body()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = e.message ?: e.toString()
            } finally {
                running.value = false
            }
        }
    }

    fun isRunning(): Boolean = running.value

    /** The last error message, or null. */
    fun message(): String? = error.value

    /** Shows a message (a validation error) without running anything; null clears it. */
    fun reportError(message: String?) {
        error.value = message
    }

    // The same members under the names the screens call them by.
    fun launch(block: Any?): Job = schedule(block)
    fun execute(block: Any?): Job = schedule(block)
    fun isBusy(): Boolean = isRunning()
    /** The running flag, under the name one toolbar reads it by (it enables its action when false). */
    fun isIdle(): Boolean = isRunning()
    fun getTitle(): Boolean = isRunning()
    fun saveState(): Boolean = isRunning()
    fun errorMessage(): String? = message()
    fun error(): String? = message()
    fun statusMessage(): String? = message()
    fun getBody(): String? = message()
    fun cancel(message: String?) = reportError(message)
    override fun a(): Boolean = isRunning()
    override fun b(): String? = message()
    /** Whether a save is running, as the forms' draft status reads it. */
    fun isDirty(): Boolean = isRunning()
    /** The error message, as the forms' draft status reads it. */
    fun isValid(): String? = message()

    companion object {
        /** The screen's scheduler, kept across recompositions, on the composition's coroutine scope. */
        @JvmStatic
        fun remember(composer: Composer): Scheduler {
            var value = composer.rememberedValue()
            if (value === Composer.Empty) {
                value = Scheduler(we.D0(composer))
                composer.updateRememberedValue(value)
            }
            return value as Scheduler
        }
    }

    /** The running flag, under the name the block form reads it by (it saves only when not loading). */
    fun isLoading(): Boolean = isRunning()

    /** The error message, under the name the account forms read it by (their error text). */
    fun getError(): String? = message()
}

/** A coroutine's continuation under the tree's name for it (hs0), which the tree's suspend lambdas cast their completion to. */
private class TreeContinuation(private val outer: Continuation<Any?>) : hs0 {
    override val context: CoroutineContext get() = outer.context

    override fun resumeWith(result: Result<Any?>) = outer.resumeWith(result)
}
