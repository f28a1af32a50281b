package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions of the mail screens, by kind: 0 the new-conversations button (forgets the new ones and
 * scrolls the list to the top), 11 the recipient field's commit (the typed text becomes a chip), 16 the
 * outbox's resend of an entry (without a resend of the screen's own: the entry goes to the resend
 * callback and the outbox is woken to send it).
 */
class iy2 private constructor(
    @JvmField val kind: Byte,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : xm1 {
    constructor(state: gy2, scope: CoroutineScope, listState: ye2, kind: Byte) : this(kind, state, scope, listState)

    constructor(add: mn1, visible: List<*>, query: cv2, kind: Byte) : this(kind, add, visible, query)

    constructor(sender: r64, message: ck2, resend: in1, kind: Byte) : this(kind, sender, message, resend)

    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val state = a as gy2
                val listState = c as ye2
                state.a.value = emptySet()
                (b as CoroutineScope).launch { listState.state.animateScrollToItem(0) }
            }
            11 -> {
                val query = c as cv2
                val text = (query.value as String).trim()
                if (text.isNotEmpty()) (a as mn1).invoke((b as List<*>) + text, "")
            }
            else -> {
                (c as in1).invoke(b)
                (a as LocalOutboxStore).kick()
            }
        }
        return Unit
    }
}
