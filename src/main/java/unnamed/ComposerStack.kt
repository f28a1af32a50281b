package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The open composers of the app state (ThreadComposer's draftStore), in opening order: the one in
 * focus ([selected]; null when all are minimized) and the composer whose close waits for the
 * user's answer ([closePrompt]). The items are the composers' view models.
 */
class ComposerStack {
    @JvmField
    val items = MutableStateFlow<List<DraftComposer>>(emptyList())

    @JvmField
    val selected = MutableStateFlow<Any?>(null)

    @JvmField
    val closePrompt = MutableStateFlow<DraftComposer?>(null)

    /** Adds the composer at the end and puts it in focus. */
    fun open(item: DraftComposer) {
        items.value = items.value + item
        focus(item)
    }

    fun focus(item: Any) {
        selected.value = item
    }

    fun select(item: Any?) {
        selected.value = item
    }

    /** Takes the composer out; the focus goes with it. */
    fun remove(item: DraftComposer) {
        items.value = items.value - item
        if (selected.value == item) {
            selected.value = null
        }
        if (closePrompt.value == item) {
            closePrompt.value = null
        }
    }

    /** The hook a composer calls once its draft is gone. */
    fun removed(item: DraftComposer) {
        remove(item)
    }

    /** The open composer of the draft [clientUuid], if any. */
    fun find(clientUuid: String): DraftComposer? =
        items.value.firstOrNull { (it.draftState.value as ComposerState).clientUuid == clientUuid }
}
