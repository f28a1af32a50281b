package unnamed

/** A new mail as the inbox's toast reads it: its thread ([messageId]), direction ("in"/"out") and folder. */
class MailEvent(@JvmField val messageId: Long?, @JvmField val direction: String?, @JvmField val folderId: Long?)
