package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject

/**
 * The account's keyboard shortcuts as a state flow of ShortcutResolver (ShortcutModeFlow.of(account),
 * which ComposeContentLambda kind 8 provides to the screens): the "shortcuts" preference of the
 * user's synced preferences (PrefsSyncController's prefsStore), read when first asked for.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class ShortcutModeFlow(private val prefs: () -> PrefsSyncController) : CoroutineFlow {
    @Suppress("UNCHECKED_CAST")
    private val source: StateFlow<Any?> by lazy { prefs().prefsStore as StateFlow<Any?> }

    override val value: Any?
        get() = shortcutResolverOf(source.value as? JsonObject)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map { shortcutResolverOf(it as? JsonObject) }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }

    companion object {
        private val byAccount = java.util.WeakHashMap<AccountContext, java.lang.ref.WeakReference<ShortcutModeFlow>>()

        /** The account's shortcuts flow, one per account context (so a screen keeps collecting the same flow). */
        @JvmStatic
        fun of(account: AccountContext): ShortcutModeFlow = synchronized(byAccount) {
            byAccount[account]?.get()
                ?: ShortcutModeFlow { account.config.prefsSync }.also { byAccount[account] = java.lang.ref.WeakReference(it) }
        }
    }
}
