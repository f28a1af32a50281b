package unnamed

/** What a reply or forward is built from: the source message, its recipients and the subject. */
data class ReplyContext(@JvmField val source: FilterRule?, @JvmField val to: List<Address>, @JvmField val cc: List<Address>, @JvmField val subject: String)
