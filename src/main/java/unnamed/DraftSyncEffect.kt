package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * Merged lambda class; kind 2 (MailComposerUi.ComposerContent's effect, keyed by the open draft's id):
 * while the draft is open its thread is kept in sync (DraftComposer.syncThread(true)); when the effect
 * leaves (another draft, or the composer closes) the pending sync is cancelled.
 */
class DraftSyncEffect(@JvmField val model: DraftComposer, @JvmField val continuation: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Byte) : mn1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend({
        try {
            model.syncThread(true)
            awaitCancellation()
        } finally {
            model.syncThread(false)
        }
    }, p2)
}
