package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Binds the open thread to its contact; [current] is the contact shown (null: none). */
class ContactBinder(
    @JvmField val session: AccountContext,
    @JvmField val account: FileManager,
    @JvmField val scope: InboxScope
) {
    @JvmField
    val current = MutableStateFlow<Any?>(null)
}
