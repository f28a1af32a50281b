package unnamed

import kotlin.coroutines.Continuation

/** A pointer input handler; [awaiter] is the wait for the next pointer event, null when none is pending. */
interface PointerEventHandler {
    val awaiter: Continuation<*>?
        get() = null
}
