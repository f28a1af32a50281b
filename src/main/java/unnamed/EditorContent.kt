package unnamed

/** What a composer's editor starts with: the body HTML and the quoted message under it, if any. */
data class EditorContent(@JvmField val html: String, @JvmField val quote: QuotedMessage?)
