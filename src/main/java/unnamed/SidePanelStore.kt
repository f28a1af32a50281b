package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The side panel's view of the account's lists (AccountContext.threadStore): the accounts as contacts
 * (id and project, to find the draft's project), the ready replies the template tab filters, and
 * whether the lists are syncing. Each mirrors the account's DataRepository once it is made
 * (AccountRepositories: SidePanelStoreSync.follow).
 */
class SidePanelStore {
    @JvmField
    val contactHolder: ContactHolder = ContactHolder()

    /** The ready replies (RequestParams) the template tab lists. */
    @JvmField
    val threads: MutableStateFlow<List<RequestParams>> = MutableStateFlow(emptyList())

    /** Whether the account's lists are being synced. */
    @JvmField
    val templateState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    class ContactHolder {
        @JvmField
        val contacts: MutableStateFlow<List<ContactEntry>> = MutableStateFlow(emptyList())
    }
}
