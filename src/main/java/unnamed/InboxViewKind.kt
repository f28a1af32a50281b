package unnamed

/**
 * The fixed views of the inbox list, by the key the server's thread filter takes (ThreadFilter's
 * view). The unread view is fetched as the unified one with the unread filter on.
 */
enum class InboxViewKind(@JvmField val key: String) {
    Unified("unified"),
    Unread("unread"),
}
