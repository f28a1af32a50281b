package unnamed

/**
 * The realtime events MiscPolicies parses, under the names it gives them: one type with the sync
 * stream's events (SyncEvent) and, where the tree already holds the event, that class.
 */
typealias RealtimeEvent = SyncEvent

typealias ThreadDeletedEvent = ThreadDeleted2

typealias FoldersUpdatedEvent = AccountFoldersUpdated

typealias AgentActionEvent = AgentActedEvent
