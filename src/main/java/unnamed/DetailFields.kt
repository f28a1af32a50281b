package unnamed

object DetailFields {
    /** The lines of the contact details panel: each made by [field]; [defaults] are the lines every panel starts with (none). */
    @JvmField
    val defaults: List<DetailField> = emptyList()

    /** A details line: [key], [label], [value] (null: unknown), [type] ("text" or "badge") and the badge's [tone]. */
    @JvmStatic
    fun field(key: String, label: String, value: String?, type: String, tone: String?): DetailField = DetailField(key, label, value, type, tone)
}
