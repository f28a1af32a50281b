package unnamed

/** draft.updated: the draft with this client uuid changed on another device. */
data class DraftUpdatedEvent(val clientUuid: String) : SyncEvent
