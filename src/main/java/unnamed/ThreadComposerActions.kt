package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The parts of the app state (ThreadComposer) its thread-screen actions drive: the reader's detail
 * as an action changes it, and the composers' prompt and reply drafts.
 * Held: they need ThreadComposer in the build.
 */

/**
 * The reader of [holder] (the app state's stateHolder): d puts a changed [ThreadDetailInfo] in the
 * reader state while that thread is still the open one.
 */
class ReaderDetailSink(private val holder: SlotHolder) {
    @Suppress("UNCHECKED_CAST")
    fun d(detail: ThreadDetailInfo) {
        val readerState = holder.third as MutableStateFlow<ReaderState>
        while (true) {
            val state = readerState.value
            val openId = state.threadId
            if (openId == null || openId != detail.thread.id) return
            val updated = ReaderState(openId, detail, state.loading, state.error, state.imagesAllowed)
            if (readerState.compareAndSet(state, updated)) return
        }
    }
}

/**
 * The composers as the thread screen's actions reach them: [state] is the prompt asking whether to
 * close a changed draft (update(null) closes it without acting); add starts a reply to a message.
 */
class DraftCoordinator(private val app: ThreadComposer) {
    @JvmField
    val state: PromptState = PromptState(app.draftStore.closePrompt)

    /** Starts (or brings up) the reply draft to [message] of the open thread. */
    fun add(message: FilterRule) {
        app.createReplyDraft(MessageDirection.Reply, message.id)
    }
}

/** A prompt's state flow: update sets what it shows (null: none). */
class PromptState(private val flow: MutableStateFlow<DraftComposer?>) {
    fun update(value: DraftComposer?) {
        flow.value = value
    }
}

/** The composers of an app state under the name the outbox's and the tabs' actions read them by. */
class DraftStoreHolder(@JvmField val composers: ComposerStack)
