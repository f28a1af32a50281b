package unnamed

/** What a reply or forward is built from: the source message, its recipients and the subject. */
data class ReplyContext(val source: FilterRule?, val to: List<Address>, val cc: List<Address>, val subject: String)
