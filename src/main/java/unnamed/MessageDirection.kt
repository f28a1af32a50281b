package unnamed

/** The composer's mode: a new message, a reply, a reply to all, or a forward. */
enum class MessageDirection {
    New,
    Reply,
    ReplyAll,
    Forward,
}
